/*
 * Parses the resource-lists file named by the first argument, validates it and prints either
 * "valid" or each collected error, then prints the lists. The lists are printed whether or not the
 * document is valid: each top-level list goes through printList, which prints its entries and then
 * recurses into nested lists.
 */
import elvaTec.EntryType;
import elvaTec.ListType;
import elvaTec.ResourceListsDocument;
import jalveNia.PocusageDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: reads a resource-lists file, reports whether it is valid against the schema, and prints
 * its lists and entries. Usage: java ListResources.java FILE (with the library on the classpath).
 */
public class ListResources
{
    public static void main(String[] args) throws Exception
    {
        // Loading line numbers lets the printed validation errors point to places in the file; a
        // parse failure throws out of main.
        ResourceListsDocument doc = ResourceListsDocument.Factory.parse(new File(args[0]),
            new XmlOptions().setLoadLineNumbers());

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener gathers every error into the list, and validate returns false when it found
        // any.
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
        }
        else
        {
            System.out.println("invalid:");
            for (XmlError error : errors)
            {
                System.out.println("  " + error);
            }
        }

        for (ListType list : doc.getResourceLists().getListArray())
        {
            printList(list, "");
        }
    }

    private static void printList(ListType list, String indent)
    {
        System.out.println(indent + "list " + list.getName()
            + (list.isSetDisplayName() ? " \"" + list.getDisplayName().getStringValue() + "\"" : ""));
        for (EntryType entry : list.getEntryArray())
        {
            StringBuilder usages = new StringBuilder();
            // An invalid document may lack the uriusages element, so a null holder is skipped
            // rather than assumed.
            if (entry.getUriusages() != null)
            {
                for (XmlObject usage : entry.getUriusages().getUriusageArray())
                {
                    // A pocusage prints its text and any other usage prints its element name, so
                    // chat and prearranged give " chat prearranged" and the line ends "usages:
                    // chat prearranged"; no usages leaves just "usages:".
                    usages.append(' ').append(usage instanceof PocusageDocument.Pocusage
                        ? usage.newCursor().getTextValue()
                        : usage.getDomNode().getLocalName());
                }
            }
            System.out.println(indent + "  entry " + entry.getUri()
                + (entry.isSetDisplayName() ? " \"" + entry.getDisplayName().getStringValue() + "\"" : "")
                + " usages:" + usages);
        }
        for (ListType nested : list.getListArray())
        {
            // Each nesting level adds two spaces of indent.
            printList(nested, indent + "  ");
        }
    }
}
