package com.galtezo.beans.dualapproval;

import com.galtezo.util.FilteredList;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;

/**
 * It is a collection which contains all the <code>DAItemCategory</code> objects and provides searches over them.
 * 
 */
public class DAItemCategories extends FilteredList
{
  /**
   * Returns the first DAItemCategory, in iteration order, that matches every non-blank criterion,
   * or null. Blank criteria are ignored, so an all-blank bean matches the first category. Elements
   * of other types are skipped.
   */
  public DAItemCategory getDAItemCategoryByType( DASearchBean bean)
  {
	boolean bFilterByCategoryType = false;
	boolean bFilterByCategorySubType = false;
	boolean bFilterByChildSequenceNo = false;
	boolean bFilterByDAItemId = false;
	boolean bFilterByObjectType = false;
	boolean bFilterByObjectId = false;
	  
    // Checks if the filters are set and if so turns on that switch
    if ( StringUtils.isNotBlank(bean.getCategoryType() ))
    	bFilterByCategoryType = true;
    if ( StringUtils.isNotBlank(bean.getCategorySubType() ))
    	bFilterByCategorySubType = true;
    if ( StringUtils.isNotBlank(bean.getChildSequenceNo() ))
    	bFilterByChildSequenceNo = true;
    if ( StringUtils.isNotBlank(bean.getDaItemId() ))
    	bFilterByDAItemId = true;
    if ( StringUtils.isNotBlank(bean.getObjectType() ))
    	bFilterByObjectType = true;
    if ( StringUtils.isNotBlank(bean.getObjectId() ))
    	bFilterByObjectId = true;
	  
    DAItemCategory category = null;
    Iterator it = iterator();
    // loop thought the list to find the DAItem category
    while( it.hasNext() )
    { 
	  Object object = it.next();
	  
	  if (!(object instanceof DAItemCategory))
		continue;
	  
      category = (DAItemCategory) object;
      // If the bean properties are not blank then it checks if matches.
      if (   (!bFilterByCategoryType || StringUtils.equals(category.getCategoryType(), bean.getCategoryType())) &&
             (!bFilterByCategorySubType || StringUtils.equals(category.getCategorySubType(), bean.getCategorySubType())) &&
             (!bFilterByChildSequenceNo || StringUtils.equals(category.getChildSequenceNo(), bean.getChildSequenceNo())) &&
             (!bFilterByDAItemId || StringUtils.equals(category.getDaItemId(), bean.getDaItemId())) &&
             (!bFilterByObjectType || StringUtils.equals(category.getObjectType(), bean.getObjectType())) &&
             (!bFilterByObjectId || StringUtils.equals(category.getObjectId(), bean.getObjectId())) 
         )
	  {
	    break;
	  }
      else
      {
        // Reset so that a loop which ends without a match returns null rather than the last
        // category examined.
        category = null;
      }
    }
    return category;
  }
  
  /**
   * Returns a new collection of all matches, compared through reflection. The names from
   * searchProperties must be readable properties on both DAItemCategory and DASearchBean.
   */
  public DAItemCategories getDAItemCategoriesByType( DASearchBean bean )
  {
	List properties = new ArrayList();
    Iterator it = iterator();
    DAItemCategory category = null;
    DAItemCategories categories = new DAItemCategories();
      
    
    searchProperties( bean, properties);
    while( it.hasNext() )
    {
	  Object object = it.next();
	  
	  if (!(object instanceof DAItemCategory))
		continue;
      category = (DAItemCategory) object;

	  int count;
	  boolean isEqual = false;

	  // A property whose lookup throws is printed and skipped, so it does not count as a mismatch.
	  for (count = 0; count < properties.size(); count++) {
		try {
			isEqual = StringUtils.equals(BeanUtils.getSimpleProperty(category, (String)properties.get(count)),BeanUtils.getSimpleProperty(bean, (String)properties.get(count)));

			//-----------if we found a non-matching filter, then inevitably we do not have a match
			if(!isEqual) {
				category = null;
				break;
			}
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
	  }
		//if we reached the end of the search criteria, then we have a match - so add it to the filtered results
		if(count == properties.size()) {
			categories.add(category);
		}
    }
    return categories;
  }
  
  
  /**
   * Property names must match the getters used by BeanUtils, and this list must stay in step with
   * the fields checked in getDAItemCategoryByType.
   */
  private void searchProperties( DASearchBean bean, List properties)
  {
	    // Adds the name of each filter that is set to the search properties
	    if ( StringUtils.isNotBlank(bean.getCategoryType() ))
	    	properties.add("categoryType");
	    if ( StringUtils.isNotBlank(bean.getCategorySubType() ))
	    	properties.add("categorySubType");
	    if ( StringUtils.isNotBlank(bean.getChildSequenceNo() ))
	    	properties.add("childSequenceNo");
	    if ( StringUtils.isNotBlank(bean.getDaItemId() ))
	    	properties.add("daItemId");
	    if ( StringUtils.isNotBlank(bean.getObjectType() ))
	    	properties.add("objectType");
	    if ( StringUtils.isNotBlank(bean.getObjectId() ))
	    	properties.add("objectId");
  }
}
