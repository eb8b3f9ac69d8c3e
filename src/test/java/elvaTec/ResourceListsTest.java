/*
 * JUnit tests for the resource-lists types: reading a sample document, building one and parsing
 * its serialised text back, editing lists, entries and usages in place, schema validation,
 * rejecting a wrong root, and index checks including negative indices. DOC and parseLists supply
 * the shared input. A test parses DOC again wherever its earlier edits have removed the element it
 * needs next.
 */
package elvaTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import elvaTec.impl.EntryTypeImpl;
import elvaTec.impl.ListTypeImpl;
import jalveNia.PocusageDocument.Pocusage;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import zenbeBex.UriusagesDocument.Uriusages;

public class ResourceListsTest
{
    /**
     * Declares the default resource-lists namespace plus the uu and poc prefixes, so fragments can
     * use both extension namespaces.
     */
    static final String NS = "xmlns='urn:ietf:params:xml:ns:resource-lists'"
        + " xmlns:uu='urn:oma:xml:xdm:resource-list:oma-uriusage' xmlns:poc='urn:oma:xml:poc:oma-pocusage'";

    /**
     * Two top-level lists: friends, holding alice with two pocusages and a nested list work whose
     * entry has an empty uriusages, and the empty family; the whole document validates.
     */
    static final String DOC = "<resource-lists " + NS + ">"
        + "<list name='friends'><display-name xml:lang='en'>Friends</display-name>"
        + "<entry uri='sip:alice@example.com'><display-name xml:lang='de'>Alice</display-name>"
        + "<uu:uriusages><poc:pocusage>chat</poc:pocusage><poc:pocusage>prearranged</poc:pocusage></uu:uriusages></entry>"
        + "<list name='work'><entry uri='sip:bob@example.com'><uu:uriusages/></entry></list>"
        + "</list>"
        + "<list name='family'/>"
        + "</resource-lists>";

    /**
     * Wraps a fragment in a resource-lists root carrying NS and returns that root element, for the
     * validation cases.
     */
    static ResourceListsDocument.ResourceLists parseLists(String lists) throws XmlException
    {
        return ResourceListsDocument.Factory.parse("<resource-lists " + NS + ">" + lists + "</resource-lists>")
            .getResourceLists();
    }

    @Test
    public void readsEveryPartOfADocument() throws XmlException
    {
        ResourceListsDocument.ResourceLists lists = ResourceListsDocument.Factory.parse(DOC).getResourceLists();
        // Lists keep document order, so family, written second, is index 1.
        assertEquals(2, lists.sizeOfListArray());
        assertEquals("family", lists.getListArray(1).getName());

        ListType friends = lists.getListArray(0);
        assertTrue(friends instanceof ListTypeImpl);
        assertEquals("friends", friends.getName());
        assertEquals("Friends", friends.getDisplayName().getStringValue());
        assertEquals("en", friends.getDisplayName().getLang());

        EntryType alice = friends.getEntryArray(0);
        assertTrue(alice instanceof EntryTypeImpl);
        assertEquals("sip:alice@example.com", alice.getUri());
        assertEquals("Alice", alice.getDisplayName().getStringValue());
        assertEquals("de", alice.getDisplayName().getLang());
        Uriusages usages = alice.getUriusages();
        assertEquals(2, usages.sizeOfUriusageArray());
        // Pocusage children come back as Pocusage objects, so a cast reaches the enum value.
        assertEquals(Pocusage.CHAT, ((Pocusage) usages.getUriusageArray(0)).enumValue());
        assertEquals(Pocusage.PREARRANGED, ((Pocusage) usages.getUriusageArray(1)).enumValue());

        // Lists nested inside a list come back as the inner ListType.List type, unlike the
        // top-level ListTypeImpl.
        ListType.List work = friends.getListArray(0);
        assertTrue(work instanceof ListTypeImpl.ListImpl);
        assertEquals("work", work.getName());
        assertFalse(work.isSetDisplayName());
        assertEquals("sip:bob@example.com", work.getEntryArray(0).getUri());
        // An empty uriusages element yields a holder with zero items, not null.
        assertEquals(0, work.getEntryArray(0).getUriusages().sizeOfUriusageArray());
    }

    @Test
    public void buildsWritesAndParsesBack() throws XmlException
    {
        ResourceListsDocument doc = ResourceListsDocument.Factory.newInstance();
        ListType list = doc.addNewResourceLists().addNewList();
        list.setName("friends");
        list.addNewDisplayName().setStringValue("Friends");
        EntryType entry = list.addNewEntry();
        entry.setUri("sip:alice@example.com");
        EntryType.DisplayName name = entry.addNewDisplayName();
        name.setStringValue("Alice");
        name.setLang("en");
        // A bare uriusage with no content; the parsed-back document still validates and counts one
        // usage.
        entry.addNewUriusages().addNewUriusage();
        list.addNewList().setName("nested");

        ResourceListsDocument back = ResourceListsDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        ListType read = back.getResourceLists().getListArray(0);
        assertEquals("friends", read.getName());
        assertEquals("Friends", read.getDisplayName().getStringValue());
        assertEquals("sip:alice@example.com", read.getEntryArray(0).getUri());
        assertEquals("Alice", read.getEntryArray(0).getDisplayName().getStringValue());
        assertEquals("en", read.getEntryArray(0).getDisplayName().getLang());
        assertEquals(1, read.getEntryArray(0).getUriusages().sizeOfUriusageArray());
        assertEquals("nested", read.getListArray(0).getName());
    }

    @Test
    public void editsListsEntriesAndUsagesInPlace() throws XmlException
    {
        ResourceListsDocument.ResourceLists lists = ResourceListsDocument.Factory.parse(DOC).getResourceLists();

        // Trace: [friends, family] becomes [first, friends, family], then removal through the live
        // list gives [friends, family], and removeList(1) leaves [friends].
        lists.insertNewList(0).setName("first");
        assertEquals("first", lists.getListList().get(0).getName());
        lists.getListList().remove(0);
        lists.removeList(1);
        assertEquals(1, lists.sizeOfListArray());

        ListType friends = lists.getListArray(0);
        // Entries go from [alice] to [carol, alice]; setEntryArray(1, carol) overwrites alice with
        // carol's content, and removing index 1 leaves only carol.
        EntryType carol = friends.insertNewEntry(0);
        carol.setUri("sip:carol@example.com");
        carol.addNewUriusages();
        assertEquals("sip:alice@example.com", friends.getEntryArray(1).getUri());
        friends.setEntryArray(1, carol);
        assertEquals("sip:carol@example.com", friends.getEntryArray(1).getUri());
        friends.getEntryList().remove(1);
        assertEquals(1, friends.getEntryList().size());

        ListType.List replacement = ListType.List.Factory.newInstance();
        replacement.setName("colleagues");
        // Nested lists go from [work] to [colleagues, work], then to [colleagues, colleagues]
        // after the set, and removeList(0) leaves one.
        friends.getListList().add(0, replacement);
        friends.setListArray(1, replacement);
        assertEquals(2, friends.sizeOfListArray());
        assertEquals("colleagues", friends.getListArray(1).getName());
        friends.removeList(0);

        // Alice was removed from friends above, so her usages come from a fresh parse.
        Uriusages usages = ResourceListsDocument.Factory.parse(DOC).getResourceLists()
            .getListArray(0).getEntryArray(0).getUriusages();
        // Usages [chat, prearranged] become [chat, plain uriusage, prearranged]; the two removals
        // at index 0 leave prearranged alone.
        usages.insertNewUriusage(1);
        assertEquals(3, usages.sizeOfUriusageArray());
        assertFalse(usages.getUriusageArray(1) instanceof Pocusage);
        usages.getUriusageList().remove(0);
        usages.removeUriusage(0);
        assertEquals(Pocusage.PREARRANGED, ((Pocusage) usages.getUriusageList().get(0)).enumValue());

        // Once name is unset, getName returns null rather than an empty string.
        friends.getDisplayName().unsetLang();
        assertFalse(friends.getDisplayName().isSetLang());
        friends.unsetDisplayName();
        friends.unsetName();
        assertFalse(friends.isSetDisplayName());
        assertNull(friends.getName());
        EntryType alice = ResourceListsDocument.Factory.parse(DOC).getResourceLists().getListArray(0).getEntryArray(0);
        alice.unsetDisplayName();
        assertFalse(alice.isSetDisplayName());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException
    {
        assertTrue(ResourceListsDocument.Factory.parse(DOC).validate());
        // Each fragment breaks one rule: an entry without its uri attribute, an entry without
        // uriusages, and a pocusage value outside the enumeration.
        assertInvalid("<list><entry><uu:uriusages/></entry></list>", "uri");
        assertInvalid("<list><entry uri='sip:a@b'/></list>", "uriusages");
        assertInvalid("<list><entry uri='sip:a@b'><uu:uriusages><poc:pocusage>video</poc:pocusage></uu:uriusages></entry></list>", "video");
    }

    /**
     * Exactly one error must be reported, and its message, also used as the failure text, must
     * contain the given word.
     */
    static void assertInvalid(String lists, String named) throws XmlException
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(parseLists(lists).validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(named));
    }

    @Test
    public void rejectsADocumentWithAnotherRoot()
    {
        // A root other than resource-lists fails at parse time, not at validation.
        assertThrows(XmlException.class, () -> ResourceListsDocument.Factory.parse("<list " + NS + "/>"));
    }

    @Test
    public void indexOutOfRangeThrows() throws XmlException
    {
        ResourceListsDocument.ResourceLists lists = ResourceListsDocument.Factory.parse(DOC).getResourceLists();
        ListType family = lists.getListArray(1);
        // Family has no nested lists or entries, and alice has two usages, so index 2 is past the
        // end.
        assertThrows(IndexOutOfBoundsException.class, () -> lists.getListArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> family.getListArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> family.getEntryArray(0));
        assertThrows(IndexOutOfBoundsException.class,
            () -> lists.getListArray(0).getEntryArray(0).getUriusages().getUriusageArray(2));

        // a negative index would otherwise reach the first element and overwrite it
        ListType friends = lists.getListArray(0);
        Uriusages usages = friends.getEntryArray(0).getUriusages();
        assertThrows(IndexOutOfBoundsException.class, () -> lists.getListArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> lists.setListArray(-1, family));
        assertThrows(IndexOutOfBoundsException.class, () -> friends.getListArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> friends.setListArray(-1, friends.getListArray(0)));
        assertThrows(IndexOutOfBoundsException.class, () -> friends.getEntryArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> friends.setEntryArray(-1, friends.getEntryArray(0)));
        assertThrows(IndexOutOfBoundsException.class, () -> usages.getUriusageArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> usages.setUriusageArray(-1, usages.getUriusageArray(1)));
        // The rejected negative-index calls must leave index 0 untouched: friends keeps its name
        // and the first usage still reads CHAT.
        assertEquals("friends", lists.getListArray(0).getName());
        assertEquals(Pocusage.CHAT, ((Pocusage) usages.getUriusageArray(0)).enumValue());
    }
}
