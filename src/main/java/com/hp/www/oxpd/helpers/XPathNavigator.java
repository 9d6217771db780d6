package com.hp.www.oxpd.helpers;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 
 * Basic Xpath Navigator class - DOM wrapper
 * 
 * 
 */
class XPathNavigator {

	/**
	 * All queries run through one XPath object, which is not thread-safe, so one navigator should
	 * serve one thread at a time.
	 */
	private Document document = null;
	private XPath xPath = null;

	/**
	 * Constructor
	 * 
	 * @param namespaceDocument
	 *            DOM object to apply xPath expressions to
	 * @param namespaces
	 *            hash table containing namespace prefix, url pairs
	 * 
	 * 
	 */
	public XPathNavigator(Document namespaceDocument, Hashtable<String, String> namespaces) {
		document = namespaceDocument;
		XPathFactory xpFactory = XPathFactory.newInstance();
		xPath = xpFactory.newXPath();
		// Without a table no prefixes are bound, so any prefixed expression fails to evaluate;
		// most query methods report that as false or null.
		if (namespaces != null)
			xPath.setNamespaceContext(new CustomNamespaceContext(namespaces));
	}

	/**
	 * Does this xpath exist in the document
	 * 
	 * @param fullXpath
	 *            xpath to verify
	 * 
	 */
	boolean nodeExists(String fullXpath) {
		// Always searches from the document root, whatever subtree other calls use. An invalid
		// expression gives false, not an exception.
		Element result = null;
		try {
			result = (Element) xPath.evaluate(fullXpath, document, XPathConstants.NODE);
		} catch (XPathExpressionException xpe) {
			return false;
		}
		if (result == null)
			return false;

		return true;
	}

	/**
	 * Return array of nodes to satisfy this xpath. Delete the nodes this query
	 * applies to from the document
	 * 
	 * @param xpath
	 *            xpath filter
	 * @param subElement
	 *            Root element where to start looking - must be subtree
	 * 
	 */
	Element[] Select(String xpath, Element subElement) {
		// A malformed expression gives null and no match gives an empty array. Each match is
		// detached, so repeating the same query on the same tree yields an empty array.
		NodeList result = null;
		try {
			result = (NodeList) xPath.evaluate(xpath, subElement, XPathConstants.NODESET);
		} catch (XPathExpressionException xpe) {
			return null;
		}

		List<Element> list = new ArrayList<Element>();
		if ((result != null) && (result.getLength() > 0))
		{
			// extract node to list
			for (int i = 0; i < result.getLength(); i++) {
				Element element = (Element) result.item(i);

				// Every match must be an Element with a parent. The removal changes the document
				// that later queries see.
				element.getParentNode().removeChild(element);

				list.add(element);

			}

		}
		
		Element[] elements = new Element[list.size()];
		list.toArray(elements);

		return elements;
	}

	/**
	 * Return array of nodes to satisfy this xpath. Do not Delete the nodes this
	 * query applies to from the document
	 * 
	 * @param xpath
	 *            xpath filter
	 * @param subElement
	 *            Root element where to start looking - must be subtree
	 * 
	 */
	Element[] SelectWithoutDelete(String xpath, Element subElement) {
		// Same null and empty rules as Select, but the tree is left intact.
		NodeList resultNodeList = null;
		try {
			resultNodeList = (NodeList) xPath.evaluate(xpath, subElement, XPathConstants.NODESET);
		} catch (XPathExpressionException xpe) {
			return null;
		}

		List<Element> list = new ArrayList<Element>();
		if ((resultNodeList != null) && (resultNodeList.getLength() > 0))
		{
			// extract node to list
			for (int i = 0; i < resultNodeList.getLength(); i++) {
				Element elem = (Element) (resultNodeList.item(i));
				list.add(elem);

			}
		}
		
		Element[] elements = new Element[list.size()];
		list.toArray(elements);

		return elements;
	}

	/**
	 * Retrieve first "value" based on xpath, return that value as a string
	 * 
	 * @param xpathString
	 *            xpath to document or element
	 * @param subElement
	 *            Root element where to start looking - must be subtree
	 * 
	 */
	String StringValueOf(String xpathString, Element subElement) throws XPathExpressionException {

		// Compile the XPath expression
		XPathExpression expression = xPath.compile(xpathString);

		// Unlike the other queries, a malformed expression throws here. getTextContent joins all
		// descendant text, so <a>x<b>y</b></a> yields "xy".
		Node node = (Node) expression.evaluate(subElement, XPathConstants.NODE);
		
		if (node == null)
			return null;

		return node.getTextContent();
	}

	/**
	 * Retrieve a single node, based on xpath, return that node as an Element
	 * 
	 * @param xpathString
	 *            xpath to document or element
	 * @param subElement
	 *            Root element where to start looking - must be subtree
	 * 
	 */
	Element SelectSingleNode(String xpathString, Element subElement) throws XPathExpressionException {
		Element result = null;
		try {
			// Only the first match in document order is returned, and it is detached from the
			// tree; a malformed expression gives null.
			XPathExpression expression = xPath.compile(xpathString);
			result = (Element) expression.evaluate(subElement, XPathConstants.NODE);
		} catch (XPathExpressionException xpe) {
			return null;
		}

		if (result != null) {
			result.getParentNode().removeChild(result);
		}

		return result;
	}

	/**
	 * This class implements the standard NamespaceContext abstract class
	 * required to support the Xpath interface
	 * 
	 */
	private class CustomNamespaceContext implements NamespaceContext {
		Hashtable<String, String> customNamespaces = new Hashtable<String, String>();

		/**
		 * Constructor
		 * 
		 * @param namespaces
		 *            hash table containing namespace prefix, url pairs
		 * 
		 * 
		 */
		public CustomNamespaceContext(Hashtable<String, String> namespaces) {
			// Keeps the caller's table itself rather than a copy, so later changes to it alter
			// prefix resolution.
			customNamespaces = namespaces;
		}

		/**
		 * return the namespace for a given prefix
		 * 
		 * @param prefix
		 *            namespace prefix
		 * 
		 */
		@Override
		public String getNamespaceURI(String prefix) {
			// An unbound prefix yields null.
			return customNamespaces.get(prefix);
		}

		@Override
		public String getPrefix(String namespaceURI) {
			return customNamespaces.get(namespaceURI);
		}

		@Override
		public Iterator<String> getPrefixes(String namespaceURI) {
			return null;
		}
	}
}
