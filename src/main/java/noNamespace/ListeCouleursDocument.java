package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is the global "liste_couleurs" element.
 * This interface is a compiled representation of the document.
 */
public interface ListeCouleursDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, from the same schema type system
     * as CouleurDocument. Both names must stay in step, or the list entries and the single colour
     * document stop sharing one Couleur type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListeCouleursDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17BA0CF44F37A63B95A4287B5A653C5E").resolveHandle("listecouleursbbe5doctype");
    
    /**
     * A factory class with the static methods to create instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, not this interface's class loader. The new
         * document holds no liste_couleurs element until addNewListeCouleurs or setListeCouleurs is
         * called.
         */
        public static noNamespace.ListeCouleursDocument newInstance() {
          return (noNamespace.ListeCouleursDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeCouleursDocument.type, null ); }
        
        /**
         * Passing null options, as the no-argument form does, selects the defaults.
         */
        public static noNamespace.ListeCouleursDocument newInstance(XmlOptions options) {
          return (noNamespace.ListeCouleursDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeCouleursDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ListeCouleursDocument parse(String xmlAsString) throws XmlException {
          // Parsing does not check the entries against the schema. Call validate() on the result
          // when each couleur's fields must be checked.
          return (noNamespace.ListeCouleursDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeCouleursDocument.type, null ); }
        
        /**
         * Each one-argument parse overload passes null options and otherwise behaves like its
         * two-argument partner.
         */
        public static noNamespace.ListeCouleursDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ListeCouleursDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeCouleursDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ListeCouleursDocument parse(File file) throws XmlException, IOException {
          // An IOException here comes from reading the file. Content that does not fit this type
          // is reported as XmlException.
          return (noNamespace.ListeCouleursDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeCouleursDocument.type, null ); }
        
        public static noNamespace.ListeCouleursDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ListeCouleursDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeCouleursDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static noNamespace.ListeCouleursDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.ListeCouleursDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeCouleursDocument.type, null ); }
        
        public static noNamespace.ListeCouleursDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ListeCouleursDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeCouleursDocument.type, options ); }
        
        public static noNamespace.ListeCouleursDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.ListeCouleursDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeCouleursDocument.type, null ); }
        
        public static noNamespace.ListeCouleursDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ListeCouleursDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeCouleursDocument.type, options ); }
        
        public static noNamespace.ListeCouleursDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.ListeCouleursDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeCouleursDocument.type, null ); }
        
        public static noNamespace.ListeCouleursDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ListeCouleursDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeCouleursDocument.type, options ); }
        
        /**
         * StAX and DOM input throw only XmlException. The XMLInputStream overloads below also
         * throw XMLStreamException.
         */
        public static noNamespace.ListeCouleursDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.ListeCouleursDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeCouleursDocument.type, null ); }
        
        public static noNamespace.ListeCouleursDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ListeCouleursDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeCouleursDocument.type, options ); }
        
        public static noNamespace.ListeCouleursDocument parse(Node node) throws XmlException {
          return (noNamespace.ListeCouleursDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeCouleursDocument.type, null ); }
        
        public static noNamespace.ListeCouleursDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ListeCouleursDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeCouleursDocument.type, options ); }
        
        public static noNamespace.ListeCouleursDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.ListeCouleursDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeCouleursDocument.type, null ); }
        
        public static noNamespace.ListeCouleursDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ListeCouleursDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeCouleursDocument.type, options ); }
        
        /**
         * Wraps the stream so that each entry is checked against this document type while it is
         * read, instead of in a separate validate() call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeCouleursDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeCouleursDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "liste_couleurs" element
     */
    noNamespace.ListeCouleursDocument.ListeCouleurs getListeCouleurs();
    
    /**
     * Sets the "liste_couleurs" element
     */
    void setListeCouleurs(noNamespace.ListeCouleursDocument.ListeCouleurs listeCouleurs);
    
    /**
     * Appends and returns a new empty "liste_couleurs" element
     */
    noNamespace.ListeCouleursDocument.ListeCouleurs addNewListeCouleurs();
    
    /**
     * An XML liste_couleurs(@).
     *
     * This is a complex type.
     */
    public interface ListeCouleurs extends XmlObject
    {
        /**
         * Holds a repeating couleur element whose entries are CouleurDocument.Couleur. Indexes
         * taken by getCouleurArray(int), setCouleurArray(int, ...), insertNewCouleur and
         * removeCouleur are zero-based. insertNewCouleur(i) places the new entry before the
         * current ith one. removeCouleur shifts later entries down, so a loop that walks forward
         * by index skips the entry after each removal; walk from the end instead. For example,
         * with 3 entries, removeCouleur(0) leaves sizeOfCouleurArray() at 2, and the old entry 1
         * moves to index 0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListeCouleurs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17BA0CF44F37A63B95A4287B5A653C5E").resolveHandle("listecouleursab2delemtype");
        
        /**
         * A factory class with the static methods to create instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers no parse methods. To read a list from XML, parse a
             * ListeCouleursDocument and call getListeCouleurs on it.
             */
            public static noNamespace.ListeCouleursDocument.ListeCouleurs newInstance() {
              return (noNamespace.ListeCouleursDocument.ListeCouleurs) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeCouleursDocument.ListeCouleurs.type, null ); }
            
            /**
             * The instance made here belongs to no document until it is passed to
             * setListeCouleurs.
             */
            public static noNamespace.ListeCouleursDocument.ListeCouleurs newInstance(XmlOptions options) {
              return (noNamespace.ListeCouleursDocument.ListeCouleurs) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeCouleursDocument.ListeCouleurs.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets a list of all "couleur" elements
         */
        List<noNamespace.CouleurDocument.Couleur> getCouleurList();
        
        /**
         * Gets array of all "couleur" elements
         */
        noNamespace.CouleurDocument.Couleur[] getCouleurArray();
        
        /**
         * Gets ith "couleur" element
         */
        noNamespace.CouleurDocument.Couleur getCouleurArray(int i);
        
        /**
         * Returns number of "couleur" element
         */
        int sizeOfCouleurArray();
        
        /**
         * Sets array of all "couleur" element
         */
        void setCouleurArray(noNamespace.CouleurDocument.Couleur[] couleurArray);
        
        /**
         * Sets ith "couleur" element
         */
        void setCouleurArray(int i, noNamespace.CouleurDocument.Couleur couleur);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "couleur" element
         */
        noNamespace.CouleurDocument.Couleur insertNewCouleur(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "couleur" element
         */
        noNamespace.CouleurDocument.Couleur addNewCouleur();
        
        /**
         * Removes the ith "couleur" element
         */
        void removeCouleur(int i);
        
    }
}
