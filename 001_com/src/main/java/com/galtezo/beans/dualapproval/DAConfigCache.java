package com.galtezo.beans.dualapproval;

import com.galtezo.util.XMLTag;
import com.galtezo.util.logging.DebugLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is responsible for caching DA configuration file
 * 
 */
public class DAConfigCache {
	private static final Logger logger = LoggerFactory.getLogger( DAConfigCache.class );
	/**
	 * This variable holds the DA configuration file content
	 */
		
	private HashMap daHashMap = null;

    /**
     * This method calls the XMLTag constructor to build a tag from xml string
     * @param xmlString
     * @return XMLTag
     */
    private XMLTag buildXMLTag( String xmlString) {
        // Failures are only logged. The result is null if the constructor threw, or a partly built
        // tag if build threw.
        XMLTag tag = null;
        
        try{
        	tag = new XMLTag(true);
			tag.build(xmlString);
			xmlString = null;
		} catch (Exception ex) {
			DebugLog.log( "Problem in loading Dual Approval configurations.\n" + ex.getMessage() );
		}
        return tag;    
    }
	
    /**
     * This method sets the DA configuration file content into the hashmap
     * @param tag
     */
		
	public void setDAConfigurationHashMap(XMLTag tag){
			
	    //init state   
		daHashMap = new HashMap();
		XMLTag daConfigTag = null; 
		XMLTag daFieldsTag = null;
		List daConfigTagList = null;
		List tempList = null;
		HashMap classHashMap = null;
		List daFieldsList = null;
		String className = null;
		
		
		//get dualapproval tag from tree
		daConfigTag = tag.getContainedTag( "dualapproval" );
		//get list of tags under the dualapproval tag
		daConfigTagList = daConfigTag.getContainedTagList();
		
		// The map is replaced on every call before parsing, so entries from an earlier load never
		// survive.
		if(daConfigTagList != null){
			//iterate for each of the tags under the dualapproval tag
			Iterator daInfo = daConfigTagList.iterator();
			while( daInfo.hasNext() ){
				XMLTag classTag  = (XMLTag)daInfo.next();
				//get tag element as hash
				classHashMap = classTag.getTagHashMap();
				//get the name attribute from the element
				className = (String)classHashMap.get( "name" );
				// Children with a name attribute map that name to a DAConfigBean, and all others
				// map tag name to text. Values are therefore of mixed types, and a repeated key
				// keeps the last entry.
				if( className != null ){
					// Get the fields from the daFields tag
					tempList = new ArrayList();
					DAConfigBean configBean = new DAConfigBean();
					daFieldsTag = classTag.getContainedTag( "da_fields" );
					daFieldsList = daFieldsTag.getContainedTagList();
					for(int i=0; i<daFieldsList.size(); i++){
						XMLTag xmlTag = (XMLTag)daFieldsList.get(i);
						DAField field = new DAField();
						field.setName(xmlTag.getTagContent());
						// The ignore attribute is copied only when it is non-blank.
						if(StringUtils.isNotBlank((String)xmlTag.getAttribute("ignore"))){
							String value = (String)xmlTag.getAttribute("ignore");
							field.setAttribute("ignore", value);  
						}
						tempList.add(field);
					}
					configBean.setDAFields(tempList);
					daHashMap.put(className, configBean);
				} else {
					//store tag name as key and content as value
					daHashMap.put( classTag.getTagName(), classTag.getTagContent() );
				}
			
			
			}
		}
	}
	
	
	/**
	 * Whitespace-only text counts as empty.
	 */
	public boolean  isNullOrEmpty(String value){
		return ( value == null || value.trim().length() ==0  )?true:false;
	}
	
	
	/**
	 * Returns the live map, not a copy; it is null until a map is set or loaded.
	 */
	public HashMap geDAHashMap(){
		return this.daHashMap;
	}
	
	public void setDAHashMap(HashMap daHashMap){
		this.daHashMap = daHashMap;
	} 
}
