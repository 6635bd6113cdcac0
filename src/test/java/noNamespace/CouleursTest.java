/*
 * Tests the generated XMLBeans bindings for two root elements: couleur, which carries the
 * attributes nom, redCode, greenCode and blueCode, and liste_couleurs, which holds a sequence of
 * couleur. The tests parse the fixed strings ROUGE and LISTE through every input kind they try,
 * build and edit documents, and compare the serialized text exactly. They also cover schema
 * validation and the failure cases. The couleur helper makes detached colours with fixed codes,
 * and noms reads names back in document order, so the list tests compare names only. Each test
 * builds its own documents and shares nothing but the constants.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

public class CouleursTest
{
    /**
     * ROUGE is both parser input and the exact expected output of xmlText in writesAColour, so its
     * attribute order and self-closing form must match what the bindings write.
     */
    private static final String ROUGE = "<couleur nom=\"rouge\" redCode=\"255\" greenCode=\"0\" blueCode=\"0\"/>";
    /**
     * Index 0 is rouge and index 1 is vert, with two entries in all; readsAList and
     * refusesAnIndexOutOfRange depend on that order and count.
     */
    private static final String LISTE = "<liste_couleurs>" + ROUGE
        + "<couleur nom=\"vert\" redCode=\"0\" greenCode=\"255\" blueCode=\"0\"/></liste_couleurs>";

    /**
     * Builds a colour not attached to any document, with codes 1, 2 and 10; callers copy it in
     * through set, setCouleur or setCouleurArray, and the expected texts contain redCode="1"
     * greenCode="2" blueCode="10".
     */
    private static CouleurDocument.Couleur couleur(String nom)
    {
        CouleurDocument.Couleur c = CouleurDocument.Couleur.Factory.newInstance();
        c.setNom(nom);
        c.setRedCode(BigInteger.ONE);
        c.setGreenCode(BigInteger.TWO);
        c.setBlueCode(BigInteger.TEN);
        return c;
    }

    private static List<String> noms(ListeCouleursDocument.ListeCouleurs liste)
    {
        List<String> noms = new ArrayList<>();
        for (CouleurDocument.Couleur c : liste.getCouleurArray())
        {
            noms.add(c.getNom());
        }
        return noms;
    }

    @Test
    public void readsAColourFromEachInput() throws Exception
    {
        // The file holds the same UTF-8 bytes as ROUGE, so the File and URL overloads must yield
        // the same colour as the String one.
        File file = File.createTempFile("couleur", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), ROUGE.getBytes(StandardCharsets.UTF_8));
        List<CouleurDocument> docs = new ArrayList<>();
        // The eight entries go through the String, File, URL, InputStream, Reader, StAX reader,
        // DOM node and XMLInputStream overloads, and the loop below applies the same checks to
        // each.
        docs.add(CouleurDocument.Factory.parse(ROUGE));
        docs.add(CouleurDocument.Factory.parse(file));
        docs.add(CouleurDocument.Factory.parse(file.toURI().toURL()));
        docs.add(CouleurDocument.Factory.parse(new ByteArrayInputStream(ROUGE.getBytes(StandardCharsets.UTF_8))));
        docs.add(CouleurDocument.Factory.parse(new StringReader(ROUGE)));
        docs.add(CouleurDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(ROUGE))));
        docs.add(CouleurDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(ROUGE)))));
        docs.add(CouleurDocument.Factory.parse(XmlObject.Factory.parse(ROUGE).newXMLInputStream()));
        for (CouleurDocument doc : docs)
        {
            CouleurDocument.Couleur c = doc.getCouleur();
            assertEquals("rouge", c.getNom());
            assertEquals(BigInteger.valueOf(255), c.getRedCode());
            assertEquals(BigInteger.ZERO, c.getGreenCode());
            assertEquals(BigInteger.ZERO, c.getBlueCode());
            // The xget accessors return the typed XmlString and XmlInteger views, which must agree
            // with the plain getters.
            assertEquals("rouge", c.xgetNom().getStringValue());
            assertEquals(BigInteger.valueOf(255), c.xgetRedCode().getBigIntegerValue());
        }
    }

    @Test
    public void writesAColour() throws Exception
    {
        // nom and redCode go through xset with typed values, while the other codes use the plain
        // setters; the text must still equal ROUGE exactly.
        CouleurDocument doc = CouleurDocument.Factory.newInstance();
        CouleurDocument.Couleur c = doc.addNewCouleur();
        XmlString nom = XmlString.Factory.newInstance();
        nom.setStringValue("rouge");
        c.xsetNom(nom);
        XmlInteger rouge = XmlInteger.Factory.newInstance();
        rouge.setBigIntegerValue(BigInteger.valueOf(255));
        c.xsetRedCode(rouge);
        c.setGreenCode(BigInteger.ZERO);
        c.setBlueCode(BigInteger.ZERO);
        assertEquals(ROUGE, doc.xmlText());

        CouleurDocument other = CouleurDocument.Factory.newInstance();
        other.setCouleur(couleur("gris"));
        StringWriter out = new StringWriter();
        // Saving to a Writer gives the bare element with no XML declaration, the same form xmlText
        // gives.
        other.save(out);
        assertEquals("<couleur nom=\"gris\" redCode=\"1\" greenCode=\"2\" blueCode=\"10\"/>", out.toString());
    }

    @Test
    public void readsAList() throws Exception
    {
        ListeCouleursDocument.ListeCouleurs liste = ListeCouleursDocument.Factory.parse(LISTE).getListeCouleurs();
        assertEquals(2, liste.sizeOfCouleurArray());
        assertEquals(List.of("rouge", "vert"), noms(liste));
        assertEquals("vert", liste.getCouleurList().get(1).getNom());
        assertEquals(BigInteger.valueOf(255), liste.getCouleurArray(1).getGreenCode());
    }

    @Test
    public void editsAList() throws Exception
    {
        ListeCouleursDocument doc = ListeCouleursDocument.Factory.newInstance();
        ListeCouleursDocument.ListeCouleurs liste = doc.addNewListeCouleurs();
        // Trace: add b gives [b], insert a at 0 gives [a,b], add c gives [a,b,c], setting index 1
        // gives [a,B,c], and removing index 0 gives [B,c].
        liste.addNewCouleur().set(couleur("b"));
        liste.insertNewCouleur(0).set(couleur("a"));
        liste.addNewCouleur().set(couleur("c"));
        liste.setCouleurArray(1, couleur("B"));
        liste.removeCouleur(0);
        assertEquals(List.of("B", "c"), noms(liste));

        // Changes made through the list returned by getCouleurList reach the document: add z at 0
        // gives [z,B,c], set 1 to y gives [z,y,c], and remove 2 gives [z,y].
        List<CouleurDocument.Couleur> vue = liste.getCouleurList();
        vue.add(0, couleur("z"));
        vue.set(1, couleur("y"));
        vue.remove(2);
        assertEquals(List.of("z", "y"), noms(liste));

        // Setting the whole array replaces every existing entry, so only x is left.
        liste.setCouleurArray(new CouleurDocument.Couleur[] { couleur("x") });
        assertEquals(List.of("x"), noms(liste));

        ListeCouleursDocument copie = ListeCouleursDocument.Factory.newInstance();
        // The new document then serializes the single colour x and passes validation.
        copie.setListeCouleurs(liste);
        assertEquals("<liste_couleurs><couleur nom=\"x\" redCode=\"1\" greenCode=\"2\" blueCode=\"10\"/></liste_couleurs>",
            copie.xmlText());
        assertTrue(copie.validate());
    }

    @Test
    public void checksDocumentsAgainstTheSchema() throws Exception
    {
        assertTrue(CouleurDocument.Factory.parse(ROUGE).validate());
        assertTrue(ListeCouleursDocument.Factory.parse(LISTE).validate());
        // A colour with only nom fails validation, and so does an unknown child under
        // liste_couleurs.
        assertFalse(CouleurDocument.Factory.parse("<couleur nom=\"rouge\"/>").validate());
        assertFalse(ListeCouleursDocument.Factory.parse("<liste_couleurs><autre/></liste_couleurs>").validate());

        // An empty list passes the validating stream and parses to zero colours.
        XMLInputStream valide = ListeCouleursDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse("<liste_couleurs/>").newXMLInputStream());
        assertEquals(0, ListeCouleursDocument.Factory.parse(valide).getListeCouleurs().sizeOfCouleurArray());

        // This colour has an alpha attribute beyond the four; the validating stream signals the
        // failure only while events are pulled, so the loop drains it inside assertThrows.
        XMLInputStream refuse = CouleurDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse("<couleur nom=\"1\" redCode=\"0\" greenCode=\"0\" blueCode=\"0\" alpha=\"0\"/>").newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            while (refuse.hasNext())
            {
                refuse.next();
            }
        });
    }

    @Test
    public void refusesMalformedXmlAndTheOtherRoot()
    {
        // The first two inputs are not well-formed; the last two are well-formed but carry the
        // other root, and the factories reject them with the same exception.
        assertThrows(XmlException.class, () -> CouleurDocument.Factory.parse("<couleur nom=\"rouge\""));
        assertThrows(XmlException.class, () -> ListeCouleursDocument.Factory.parse("<liste_couleurs>"));
        assertThrows(XmlException.class, () -> CouleurDocument.Factory.parse(LISTE));
        assertThrows(XmlException.class, () -> ListeCouleursDocument.Factory.parse(ROUGE));
    }

    @Test
    public void readsAbsentAndNonIntegerAttributes() throws Exception
    {
        // Absent attributes read as null through both get and xget rather than throwing.
        CouleurDocument.Couleur vide = CouleurDocument.Factory.parse("<couleur/>").getCouleur();
        assertNull(vide.getNom());
        assertNull(vide.xgetNom());
        assertNull(vide.getRedCode());
        assertNull(vide.xgetBlueCode());

        CouleurDocument doc = CouleurDocument.Factory.parse(
            "<couleur nom=\"rouge\" redCode=\"abc\" greenCode=\"0\" blueCode=\"0\"/>");
        assertFalse(doc.validate());
        // With a non-integer value, getRedCode throws, yet xgetRedCode still gives the raw text,
        // serialized inside xml-fragment.
        assertThrows(XmlValueOutOfRangeException.class, () -> doc.getCouleur().getRedCode());
        assertEquals("<xml-fragment>abc</xml-fragment>", doc.getCouleur().xgetRedCode().xmlText());
    }

    @Test
    public void refusesAnIndexOutOfRange() throws Exception
    {
        ListeCouleursDocument.ListeCouleurs liste = ListeCouleursDocument.Factory.parse(LISTE).getListeCouleurs();
        // Index 2 equals the size, so both the get and the set throw, and the failed set leaves
        // the two names unchanged.
        assertThrows(IndexOutOfBoundsException.class, () -> liste.getCouleurArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> liste.setCouleurArray(2, couleur("x")));
        assertEquals(List.of("rouge", "vert"), noms(liste));
    }
}
