package com.galtezo.util;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * A tag of an XML document: its name, attributes, text content and contained
 * tags. {@link #build(String)} makes a tag the holder of a parsed document,
 * whose one contained tag is the document's root element.
 */
public class XMLTag {

	private final boolean trimContent;

	private String tagName;

	private String tagContent = "";

	private final Map<String, String> attributes = new HashMap<String, String>();

	private final List<XMLTag> containedTags = new ArrayList<XMLTag>();

	/**
	 * @param trimContent whether the text content of the tags is trimmed
	 */
	public XMLTag(boolean trimContent) {
		this.trimContent = trimContent;
	}

	/**
	 * Parses the XML document; its root element becomes the contained tag of this one.
	 */
	public void build(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
				.getDocumentElement();
		containedTags.clear();
		containedTags.add(fromElement(root));
	}

	private XMLTag fromElement(Element element) {
		XMLTag tag = new XMLTag(trimContent);
		tag.tagName = element.getTagName();
		NamedNodeMap elementAttributes = element.getAttributes();
		for (int i = 0; i < elementAttributes.getLength(); i++) {
			Node attribute = elementAttributes.item(i);
			tag.attributes.put(attribute.getNodeName(), attribute.getNodeValue());
		}
		StringBuilder content = new StringBuilder();
		NodeList children = element.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				tag.containedTags.add(fromElement((Element) child));
			} else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
				content.append(child.getNodeValue());
			}
		}
		tag.tagContent = trimContent ? content.toString().trim() : content.toString();
		return tag;
	}

	public String getTagName() {
		return tagName;
	}

	public String getTagContent() {
		return tagContent;
	}

	/**
	 * @return the attribute's value, or null
	 */
	public Object getAttribute(String name) {
		return attributes.get(name);
	}

	/**
	 * @return the first contained tag of that name, or null
	 */
	public XMLTag getContainedTag(String name) {
		for (XMLTag tag : containedTags) {
			if (tag.tagName.equals(name)) {
				return tag;
			}
		}
		return null;
	}

	/**
	 * @return the contained tags in document order
	 */
	public List<XMLTag> getContainedTagList() {
		return containedTags;
	}

	/**
	 * @return the contained tags by name: the text content of a tag that contains
	 *         no tags, else the tag itself
	 */
	public HashMap<String, Object> getTagHashMap() {
		HashMap<String, Object> tags = new HashMap<String, Object>();
		for (XMLTag tag : containedTags) {
			tags.put(tag.tagName, tag.containedTags.isEmpty() ? tag.tagContent : tag);
		}
		return tags;
	}
}
