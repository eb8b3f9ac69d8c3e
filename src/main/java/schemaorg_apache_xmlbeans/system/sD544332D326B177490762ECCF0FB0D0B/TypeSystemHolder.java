/*
 * Holds one SchemaTypeSystem, built by reflection when the class is first initialized. If the
 * implementation class is absent or its constructor fails, a RuntimeException is thrown during
 * that initialization.
 */
package schemaorg_apache_xmlbeans.system.sD544332D326B177490762ECCF0FB0D0B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() {}

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // The class is looked up through this class's own loader and initialized, then given
      // TypeSystemHolder.class as its single constructor argument.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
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
}
