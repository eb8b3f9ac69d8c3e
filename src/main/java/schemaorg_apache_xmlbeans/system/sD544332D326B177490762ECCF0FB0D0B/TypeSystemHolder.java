package schemaorg_apache_xmlbeans.system.sD544332D326B177490762ECCF0FB0D0B;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Loads the compiled schema type system the generated types in this package belong to.
 */
public class TypeSystemHolder
{
  /**
   * Built during class initialisation; a failure here surfaces as ExceptionInInitializerError on
   * first use.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  static Class typeHolderClass;
  static Class classClass;

  private TypeSystemHolder() {}

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Uses this class's own loader so the implementation class and the schema resources come
      // from the same classpath.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeHolderClass == null ? (typeHolderClass = classForName("schemaorg_apache_xmlbeans.system.sD544332D326B177490762ECCF0FB0D0B.TypeSystemHolder")) : typeHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(typeHolderClass == null ? (typeHolderClass = classForName("schemaorg_apache_xmlbeans.system.sD544332D326B177490762ECCF0FB0D0B.TypeSystemHolder")) : typeHolderClass);
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class classForName(String className)
  {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // Turns the checked exception into an Error so the caller needs no throws clause.
        throw new NoClassDefFoundError().initCause(e);
      } 
    } 
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  // Throws any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
