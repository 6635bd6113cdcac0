package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is the global "couleur" element.
 * This interface is a compiled representation of the document.
 */
public interface CouleurDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so the schema type system named here must be loadable from that loader. Every type
     * in these files names the same system; renaming it in one place only would split the types
     * apart.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CouleurDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17BA0CF44F37A63B95A4287B5A653C5E").resolveHandle("couleur6446doctype");
    
    /**
     * A factory class with the static methods to create instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader rather than this interface's class loader. The new
         * document holds no couleur element until addNewCouleur or setCouleur is called.
         */
        public static noNamespace.CouleurDocument newInstance() {
          return (noNamespace.CouleurDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CouleurDocument.type, null ); }
        
        /**
         * Same as the no-argument form, which passes null options so that defaults apply.
         */
        public static noNamespace.CouleurDocument newInstance(XmlOptions options) {
          return (noNamespace.CouleurDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CouleurDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CouleurDocument parse(String xmlAsString) throws XmlException {
          // Parsing does not check values against the schema. Call validate() on the result when
          // the name or colour codes must be checked. The codes are BigInteger, so the Java side
          // puts no size limit on them.
          return (noNamespace.CouleurDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CouleurDocument.type, null ); }
        
        /**
         * Each one-argument parse overload passes null options and otherwise behaves like its
         * two-argument partner.
         */
        public static noNamespace.CouleurDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CouleurDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CouleurDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CouleurDocument parse(File file) throws XmlException, IOException {
          // An IOException here comes from reading the file. A document that does not fit this
          // type is reported as XmlException.
          return (noNamespace.CouleurDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CouleurDocument.type, null ); }
        
        public static noNamespace.CouleurDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CouleurDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CouleurDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static noNamespace.CouleurDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.CouleurDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CouleurDocument.type, null ); }
        
        public static noNamespace.CouleurDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CouleurDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CouleurDocument.type, options ); }
        
        public static noNamespace.CouleurDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.CouleurDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CouleurDocument.type, null ); }
        
        public static noNamespace.CouleurDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CouleurDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CouleurDocument.type, options ); }
        
        public static noNamespace.CouleurDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.CouleurDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CouleurDocument.type, null ); }
        
        public static noNamespace.CouleurDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CouleurDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CouleurDocument.type, options ); }
        
        /**
         * Takes StAX input and throws only XmlException. The XMLInputStream overloads below also
         * throw XMLStreamException.
         */
        public static noNamespace.CouleurDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.CouleurDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CouleurDocument.type, null ); }
        
        public static noNamespace.CouleurDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CouleurDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CouleurDocument.type, options ); }
        
        public static noNamespace.CouleurDocument parse(Node node) throws XmlException {
          return (noNamespace.CouleurDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CouleurDocument.type, null ); }
        
        public static noNamespace.CouleurDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CouleurDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CouleurDocument.type, options ); }
        
        public static noNamespace.CouleurDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.CouleurDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CouleurDocument.type, null ); }
        
        public static noNamespace.CouleurDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.CouleurDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CouleurDocument.type, options ); }
        
        /**
         * Wraps the stream so that content is checked against this document type while it is read,
         * instead of in a separate validate() call afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CouleurDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CouleurDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "couleur" element
     */
    noNamespace.CouleurDocument.Couleur getCouleur();
    
    /**
     * Sets the "couleur" element
     */
    void setCouleur(noNamespace.CouleurDocument.Couleur couleur);
    
    /**
     * Appends and returns a new empty "couleur" element
     */
    noNamespace.CouleurDocument.Couleur addNewCouleur();
    
    /**
     * An XML couleur(@).
     *
     * This is a complex type.
     */
    public interface Couleur extends XmlObject
    {
        /**
         * Type of the couleur element's content, looked up in the same type system as the document
         * type. ListeCouleursDocument reuses this type for each entry of its list, so a change
         * here affects both documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Couleur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17BA0CF44F37A63B95A4287B5A653C5E").resolveHandle("couleurf1e1elemtype");
        
        /**
         * A factory class with the static methods to create instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers no parse methods. To read a couleur from XML, parse a
             * CouleurDocument and call getCouleur on it.
             */
            public static noNamespace.CouleurDocument.Couleur newInstance() {
              return (noNamespace.CouleurDocument.Couleur) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CouleurDocument.Couleur.type, null ); }
            
            /**
             * The instance made here belongs to no document until it is passed to setCouleur or to
             * one of the list's set methods.
             */
            public static noNamespace.CouleurDocument.Couleur newInstance(XmlOptions options) {
              return (noNamespace.CouleurDocument.Couleur) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CouleurDocument.Couleur.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "nom" attribute
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "nom" attribute
         */
        XmlString xgetNom();
        
        /**
         * Sets the "nom" attribute
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "nom" attribute
         */
        void xsetNom(XmlString nom);
        
        /**
         * Gets the "redCode" attribute
         */
        BigInteger getRedCode();
        
        /**
         * Gets (as xml) the "redCode" attribute
         */
        XmlInteger xgetRedCode();
        
        /**
         * Sets the "redCode" attribute
         */
        void setRedCode(BigInteger redCode);
        
        /**
         * Sets (as xml) the "redCode" attribute
         */
        void xsetRedCode(XmlInteger redCode);
        
        /**
         * Gets the "greenCode" attribute
         */
        BigInteger getGreenCode();
        
        /**
         * Gets (as xml) the "greenCode" attribute
         */
        XmlInteger xgetGreenCode();
        
        /**
         * Sets the "greenCode" attribute
         */
        void setGreenCode(BigInteger greenCode);
        
        /**
         * Sets (as xml) the "greenCode" attribute
         */
        void xsetGreenCode(XmlInteger greenCode);
        
        /**
         * Gets the "blueCode" attribute
         */
        BigInteger getBlueCode();
        
        /**
         * Gets (as xml) the "blueCode" attribute
         */
        XmlInteger xgetBlueCode();
        
        /**
         * Sets the "blueCode" attribute
         */
        void setBlueCode(BigInteger blueCode);
        
        /**
         * Sets (as xml) the "blueCode" attribute
         */
        void xsetBlueCode(XmlInteger blueCode);
        
    }
}
