/*
 * Turns a device's discovery-tree XML into an OXPdDiscoveryTree. The public overloads either fetch
 * /DevMgmt/DiscoveryTree.xml from a host through Utils.GetOXPdFileAtUri or take XML the caller has
 * already read, and both pass the text to GetDiscoveryTreeFromString. That method parses the text
 * once and collects ledm:SupportedFeature, ledm:SupportedIfc and ledm:SupportedTree elements into
 * features, interfaces and trees. It then follows the tree of type ledm:OXPdProServiceList to
 * fetch a second document and appends that document's features to the first list. All state is
 * local to each call except the static debugFlag.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeatures;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredInterface;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredInterfaces;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredTree;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredTrees;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class DiscoveryTreeTranslator {
  /**
   * When true, the fetched XML, the translated file name and fetch errors go to standard output or
   * standard error; nothing in this class ever sets it.
   */
  private static boolean debugFlag = false; 
  
  /**
   * Fetches and translates one device's tree; a thrown fetch error or a null reply becomes a
   * TranslatorException naming the hostname as given.
   */
  public static OXPdDiscoveryTree GetOXPdDiscoveryTree(String hostname, short port, boolean useHttps) throws TranslatorException {
    // A colon marks an IPv6 literal, which needs square brackets before a port can follow;
    // brackets already present are not doubled, so "fe80::1" with port 443 becomes
    // "[fe80::1]:443", while "printer.local" becomes "printer.local:443".
    boolean ipv6 = hostname.contains(":");
    StringBuilder sb = new StringBuilder();
    if(ipv6 && !hostname.startsWith("[")) sb.append("[");
    sb.append(hostname);
    if(ipv6 && !hostname.endsWith("]")) sb.append("]");
    // The port is read as unsigned, so ports above 32767 passed as (short) work too.
    String correctedHostname = sb.toString() + ":" + Short.toUnsignedInt(port);

    String xml = null;
    try {
      xml = Utils.GetOXPdFileAtUri(correctedHostname, useHttps, "/DevMgmt/DiscoveryTree.xml");
      if(debugFlag) System.out.println(xml);
    } catch (Exception e) {
      if(debugFlag) System.err.println("Error in GetOXPdFileAtUri: " + e.getMessage());
      // The cause is kept, so callers can reach the transport error through getCause.
      throw new TranslatorException("Error getting the discovery tree for " + hostname + " : " + e.toString(), e);
    }
    if(xml == null) {
      throw new TranslatorException("Error getting the discovery tree for " + hostname);
    }
    
    // The corrected host:port and useHttps are passed on, so any OXPdProServiceList fetch goes to
    // the same host and port over the same scheme.
    return GetDiscoveryTreeFromString(xml, correctedHostname, useHttps);
  }
  
  public static OXPdDiscoveryTree GetOXPdDiscoveryTree(String hostname) throws TranslatorException {
    return GetOXPdDiscoveryTree(hostname, (short)443, true);
  }
  
  /**
   * Translates XML that was read elsewhere; fileInfo only supplies the name printed under
   * debugFlag, and any service-list fetch is sent to "localhost" over HTTPS with no port in the
   * host string.
   */
  public static OXPdDiscoveryTree GetOXPdDiscoveryTree(File fileInfo, String xml) throws Exception {
    String fileName = fileInfo.getName();
    if(debugFlag) System.out.println("Translating this file: " + fileName);
    return GetDiscoveryTreeFromString(xml, "localhost", true);
  }
  
  // Builder factory that does not resolve external entities or DTDs from device-supplied XML
  private static DocumentBuilderFactory createBuilderFactory() {
    DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
    try {
      // If the parser rejects one of these feature names, the exception is printed, the remaining
      // setFeature calls are skipped, and the factory is still returned.
      builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      builderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    } catch (ParserConfigurationException e) {
      e.printStackTrace();
    }
    // These settings sit outside the try block, so they apply even when a setFeature call fails.
    builderFactory.setXIncludeAware(false);
    builderFactory.setExpandEntityReferences(false);
    return builderFactory;
  }
  
  /**
   * The steps run in a fixed order, and the service-list step reads getDiscoveredTrees, so it must
   * come after the tree step; each step's failure is rethrown as a TranslatorException naming that
   * step.
   */
  private static OXPdDiscoveryTree GetDiscoveryTreeFromString(String xml, 
      String hostname, boolean useHttps) throws TranslatorException {
    DocumentBuilderFactory builderFactory = createBuilderFactory();
    DocumentBuilder builder = null;
    try {
       builder = builderFactory.newDocumentBuilder();
    } catch (ParserConfigurationException e) {
      e.printStackTrace();
    }
    
    Document xmlDocument = null;
    try {
      // getBytes uses the platform default charset. A parse error is only printed and leaves
      // xmlDocument null, which then fails inside parseDiscoveredFeatures and is reported as
      // "Error parsing the features".
      xmlDocument = builder.parse(new ByteArrayInputStream(xml.getBytes()));
    } catch (SAXException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
    Hashtable<String,String> namespaces = null;
    OXPdDiscoveryTree discoveryTree = new OXPdDiscoveryTree();
    try {
      DiscoveredFeatures features = parseDiscoveredFeatures(xmlDocument, namespaces);
      discoveryTree.setDiscoveredFeatures(features);
    } catch(Exception e) {
      throw new TranslatorException("Error parsing the features", e);
    }
    
    try {
      DiscoveredInterfaces interfaces  = parseInterfacesFromFile(xmlDocument, namespaces);
      discoveryTree.setDiscoveredInterfaces(interfaces);
    } catch (Exception e) {
      throw new TranslatorException("Error parsing the interfaces", e);
    }
    
    try {
      DiscoveredTrees trees = parseTreesFromFile(xmlDocument, namespaces);
      discoveryTree.setDiscoveredTrees(trees);
    } catch (Exception e) {
      throw new TranslatorException("Error parsing the trees", e);
    }
    
    try {
    DiscoveredFeatures proCapFeatures = parseProCapFeatures(discoveryTree.getDiscoveredTrees(), namespaces, hostname, useHttps);
    // The device's own features come first and the service-list features follow; when one side is
    // null or empty, the other is used as it is.
    discoveryTree.setDiscoveredFeatures(concatenateDiscoveredFeatures(discoveryTree.getDiscoveredFeatures(), proCapFeatures));    
    } catch (Exception e) {
      throw new TranslatorException("Error parsing OXPdProServiceList features", e);
    }
    return discoveryTree;
  }
  
  /**
   * Walks every ledm:SupportedFeature element in document order and skips any element without a
   * non-empty dd:ResourceType. A missing MinorRevision (absent or empty element) defaults to
   * "1.0", and an empty ResourceURI is stored as null. Returns null when no such elements exist,
   * but returns an empty container when elements exist and all of them are skipped.
   */
  private static DiscoveredFeatures parseDiscoveredFeatures(Document xmlDoc, Hashtable<String,String> namespaces) {
    DiscoveredFeatures features = null;
    // The factory is not namespace-aware, so the match is on the literal qualified name and the
    // document must use the ledm prefix.
    NodeList LedmFeaturesList = xmlDoc.getElementsByTagName("ledm:SupportedFeature");
    List<DiscoveredFeature> sfList = new ArrayList<DiscoveredFeature>(LedmFeaturesList.getLength());
    
    if(LedmFeaturesList != null && LedmFeaturesList.getLength() > 0) {
      for(int i=0; i< LedmFeaturesList.getLength(); ++i) {
        Element elem = (Element) LedmFeaturesList.item(i);
        
        String resourceType = SelectSingleNodeAsString(elem, "dd:ResourceType");
        if(resourceType == null || resourceType.isEmpty()) continue;
        
        DiscoveredFeature sf = new DiscoveredFeature();  
        
        String minorRev = SelectSingleNodeAsString(elem, "ledm:MinorRevision");
        sf.setMinorRevision(minorRev);
        if(sf.getMinorRevision() == null) {
          sf.setMinorRevision("1.0");
        }
        sf.setResourceType(resourceType);
        
        String featureUri = SelectSingleNodeAsString(elem, "dd:ResourceURI");
        if(featureUri == null || featureUri.isEmpty()) {
          sf.setResourceUri(null);
        } else {
          sf.setResourceUri(featureUri);
        }
        
        String revision = SelectSingleNodeAsString(elem, "dd:Revision");
        sf.setRevision(revision);
        sfList.add(sf);
      }
      features = new DiscoveredFeatures();
      features.getDiscoveredFeature().addAll(sfList);
    }
    return features;
  }
  
  /**
   * Finds the first descendant element with the given tag at any depth and returns the value of
   * its first child node, so <dd:Revision>2.0</dd:Revision> gives "2.0". It returns null when
   * there is no such element, the element is empty, or its first child is an element.
   */
  private static String SelectSingleNodeAsString(Element element, String selectString) {
    NodeList nodeList = element.getElementsByTagName(selectString);
    if(nodeList == null) return null;
    
    Node node = nodeList.item(0);
    if(node == null) return null;
    
    nodeList = node.getChildNodes();
    if(nodeList == null) return null;
    
    node = nodeList.item(0);
    if(node == null) return null;
    
    return node.getNodeValue();
  }
  
/**
 * Walks ledm:SupportedIfc elements the same way as the features walk, except that each kept
 * element must have a non-empty ledm:ManifestURI; the first element without one aborts the whole
 * translation. Returns null when no such elements exist.
 */
private static DiscoveredInterfaces parseInterfacesFromFile(Document xmlDoc, Hashtable<String,String> namespaces) throws TranslatorException {
    
    DiscoveredInterfaces interfaces = null;
    NodeList LedmInterfacesList = xmlDoc.getElementsByTagName("ledm:SupportedIfc");
    
    if(LedmInterfacesList != null && LedmInterfacesList.getLength() > 0) {
      List<DiscoveredInterface> diList = new ArrayList<DiscoveredInterface>(LedmInterfacesList.getLength());
      interfaces = new DiscoveredInterfaces();
      for(int i=0; i< LedmInterfacesList.getLength(); ++i) {
        Element elem = (Element)LedmInterfacesList.item(i);
        String resourceType = SelectSingleNodeAsString(elem, "dd:ResourceType");
        
        if(resourceType == null || resourceType.isEmpty()) continue;
        
        DiscoveredInterface di = new DiscoveredInterface();
        
        di.setMinorRevision(SelectSingleNodeAsString(elem, "ledm:MinorRevision"));
        
        if(di.getMinorRevision() == null) {
          di.setMinorRevision("1.0");
        }
        
        di.setResourceType(resourceType);
        String manifestURIString = SelectSingleNodeAsString(elem, "ledm:ManifestURI");
        
        if(manifestURIString == null || manifestURIString.isEmpty()) {
          throw new TranslatorException("ManifestURI node required", elem.toString());
        }
        
        di.setManifestUri(manifestURIString);
        String revision =  SelectSingleNodeAsString(elem, "dd:Revision");
       
        di.setRevision(revision);
        diList.add(di);
      }
      interfaces = new DiscoveredInterfaces();
      interfaces.getDiscoveredInterface().addAll(diList);
    }
    return interfaces;
  }
  
  /**
   * Walks ledm:SupportedTree elements the same way; the URI is not checked here, because
   * parseProCapFeatures rejects a missing URI only for the service-list tree.
   */
  private static DiscoveredTrees parseTreesFromFile(Document xmlDoc, Hashtable<String,String> namespaces) {
    DiscoveredTrees trees = null;
    NodeList supportedTrees = xmlDoc.getElementsByTagName("ledm:SupportedTree");
    if(supportedTrees != null && supportedTrees.getLength() > 0) {
                  
      trees = new DiscoveredTrees();
      List<DiscoveredTree> dtList = new ArrayList<DiscoveredTree>(supportedTrees == null ? 0 : supportedTrees.getLength());
      for(int i=0; i< supportedTrees.getLength(); ++i) {
        Element elem = (Element)supportedTrees.item(i);
        String resourceType = SelectSingleNodeAsString(elem, "dd:ResourceType");
        if(resourceType == null || resourceType.isEmpty()) continue;
        
        DiscoveredTree dt = new DiscoveredTree();
        dt.setMinorRevision(SelectSingleNodeAsString(elem, "ledm:MinorRevision"));
        
        if(dt.getMinorRevision() == null) {
          dt.setMinorRevision("1.0");
        }
        dt.setResourceType(resourceType);
        dt.setResourceUri(SelectSingleNodeAsString(elem, "dd:ResourceURI"));
        dt.setRevision(SelectSingleNodeAsString(elem, "dd:Revision"));

        dtList.add(dt);
      }
      trees.getDiscoveredTree().addAll(dtList);

    }
    return trees;
  }
  
  /**
   * Follows the first tree whose type is exactly ledm:OXPdProServiceList, fetches its URI from the
   * same host and scheme, and returns that document's features. Returns null when trees is null or
   * no such tree exists.
   */
  private static DiscoveredFeatures parseProCapFeatures(DiscoveredTrees trees, Hashtable<String,String> pairNamespaces, String hostname, boolean useHttps) throws TranslatorException {
  DiscoveredFeatures proCapFeatures = null;
    DiscoveredTree proCap = null;
    if(trees != null) 
    {
      for(DiscoveredTree dt : trees.getDiscoveredTree()) 
      {
        // getResourceType cannot be null here, because parseTreesFromFile skips elements without a
        // resource type.
        if(dt.getResourceType().equals("ledm:OXPdProServiceList")) 
        {
          proCap = dt;
          String resourceUri = proCap.getResourceUri() == null ? null : proCap.getResourceUri().toString();
          if(resourceUri == null || resourceUri.isEmpty()) 
          {
              throw new TranslatorException("Empty resourceUri in DiscoveredTree: " + 
            		  proCap.getResourceType());
          }
          
          String proCapXml = null;
          try 
          {
              proCapXml = Utils.GetOXPdFileAtUri(hostname, useHttps, resourceUri);
          } catch (Exception e) {
            if(debugFlag) System.err.println("Error in GetOXPdFileAtUri: " + e.getMessage());
            throw new TranslatorException("Error getting the discovery tree for " + hostname + " : " + e.toString(), e);
          }
          
          if(proCapXml == null) 
          {
            throw new TranslatorException("Could not GetOXPdFileAtUri: " + resourceUri);
          }
          
          DocumentBuilderFactory builderFactory = createBuilderFactory();
          DocumentBuilder builder = null;
          
          try {
             builder = builderFactory.newDocumentBuilder();
          } catch (ParserConfigurationException e) {
            e.printStackTrace();
          }
          
          Document xmlDocument = null;
          try {
            xmlDocument = builder.parse(new ByteArrayInputStream(proCapXml.getBytes()));
          } catch (SAXException e) {
            e.printStackTrace();
          } catch (IOException e) {
            e.printStackTrace();
          }
          
          // If parsing this second document fails, xmlDocument stays null and the call throws,
          // which the caller reports as the OXPdProServiceList error.
          proCapFeatures = parseDiscoveredFeatures(xmlDocument, pairNamespaces);
          
          break;
        }
      }
    }
    return proCapFeatures;
  }
  
  /**
   * Builds a new container with left's items followed by right's, reusing the same feature
   * objects, so 3 device features and 2 service-list features give one list of 5. When either side
   * is null or empty, the other argument itself is returned, which can be null.
   */
  private static DiscoveredFeatures concatenateDiscoveredFeatures(DiscoveredFeatures left, DiscoveredFeatures right) {
    if (left == null) return right;
    if (right == null) return left;
    DiscoveredFeature[] leftArray = left.getDiscoveredFeature().toArray(new DiscoveredFeature[left.getDiscoveredFeature().size()]);
    DiscoveredFeature[] rightArray = right.getDiscoveredFeature().toArray(new DiscoveredFeature[right.getDiscoveredFeature().size()]);
    if (leftArray == null || leftArray.length == 0) return right;
    if (rightArray == null || rightArray.length == 0) return left;
    
    DiscoveredFeatures consolidatedList = new DiscoveredFeatures();
    for(DiscoveredFeature df : leftArray)
    {
      consolidatedList.getDiscoveredFeature().add(df);     
    }
    for(DiscoveredFeature df : rightArray)
    {
      consolidatedList.getDiscoveredFeature().add(df);     
    }
    if (consolidatedList.getDiscoveredFeature() == null) return null;
    if (consolidatedList.getDiscoveredFeature().size() == 0) return null;
    return consolidatedList;
    
  }
  
}
