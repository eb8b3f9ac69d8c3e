/*
 * Tests the uriusages and pocusage types on their own: parsing a uriusages root holding a plain
 * uriusage and a pocusage, copying it into a new document, parsing pocusage through the
 * UriusageDocument factory, and setting, round-tripping and looking up Pocusage enum values.
 */
package zenbeBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jalveNia.PocusageDocument;
import jalveNia.PocusageDocument.Pocusage;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class UriusagesTest
{
    static final String NS = "xmlns:uu='urn:oma:xml:xdm:resource-list:oma-uriusage' xmlns:poc='urn:oma:xml:poc:oma-pocusage'";

    @Test
    public void usesUriusageDocumentsOnTheirOwn() throws XmlException
    {
        UriusagesDocument doc = UriusagesDocument.Factory.parse("<uu:uriusages " + NS + ">"
            + "<uu:uriusage/><poc:pocusage>prearranged</poc:pocusage></uu:uriusages>");
        UriusagesDocument.Uriusages usages = doc.getUriusages();
        assertEquals(2, usages.sizeOfUriusageArray());
        assertEquals(Pocusage.PREARRANGED, ((Pocusage) usages.getUriusageArray(1)).enumValue());
        assertTrue(doc.validate());

        UriusagesDocument built = UriusagesDocument.Factory.newInstance();
        // Setting the root from the parsed one carries both usages into the new document.
        built.setUriusages(usages);
        assertEquals(2, built.getUriusages().getUriusageArray().length);

        // Parsing a pocusage element through the UriusageDocument factory yields a
        // PocusageDocument, so pocusage can stand where uriusage is expected.
        UriusageDocument usage = UriusageDocument.Factory.parse("<poc:pocusage " + NS + ">chat</poc:pocusage>");
        assertTrue(usage instanceof PocusageDocument);
        assertEquals(Pocusage.CHAT, ((PocusageDocument) usage).getPocusage());
        assertEquals("chat", ((Pocusage) usage.getUriusage()).getStringValue());

        // A new document has no root element until addNewUriusage adds one, and that bare element
        // validates.
        UriusageDocument empty = UriusageDocument.Factory.newInstance();
        assertNull(empty.getUriusage());
        empty.addNewUriusage();
        assertTrue(empty.validate());
    }

    @Test
    public void setsAndReadsPocusage() throws XmlException
    {
        PocusageDocument doc = PocusageDocument.Factory.newInstance();
        assertNull(doc.getPocusage());
        doc.setPocusage(Pocusage.CHAT);
        // The second set replaces the first, so the round trip reads PREARRANGED.
        doc.setPocusage(Pocusage.PREARRANGED);
        PocusageDocument back = PocusageDocument.Factory.parse(doc.xmlText());
        assertEquals(Pocusage.PREARRANGED, back.getPocusage());
        assertEquals("prearranged", back.xgetPocusage().getStringValue());
        assertTrue(back.validate());

        // Lookups by string or int return the same enum instances; an unknown string returns null,
        // and the same value in a document fails validation.
        assertSame(Pocusage.CHAT, Pocusage.Enum.forString("chat"));
        assertSame(Pocusage.PREARRANGED, Pocusage.Enum.forInt(Pocusage.INT_PREARRANGED));
        assertNull(Pocusage.Enum.forString("video"));
        assertFalse(PocusageDocument.Factory.parse("<poc:pocusage " + NS + ">video</poc:pocusage>").validate());
    }
}
