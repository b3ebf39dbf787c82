package com.sap.banking.approval.beans;

import com.galtezo.approvals.interfaces.IApprovalsEntitlementsHandler;
import com.galtezo.csil.beans.entitlements.Entitlement;
import com.galtezo.csil.beans.entitlements.EntitlementGroup;
import com.galtezo.util.logging.DebugLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;

/**
 * Collects entitlement coverage records for a set of source objects and tracks which objects any
 * record has entitled so far. The records form a tree linked by parent id.
 */
public class ApprovalsEntitlements
{
    // constants
    public final static String APPROVALS_ENTITLEMENTS_COVERAGE = "APPROVALS_ENTITLEMENTS_COVERAGE";

	// entitlement coverage info for a Approvals Category group
    private ArrayList _cinfos = new ArrayList();
    
    /**
     * Has no default; call setObjects before fullyCoverSoFar, which throws NullPointerException
     * while this is null.
     */
    private ArrayList _objects;
    private String _objectType;
    private String[] _entTypes;
    
    /**
     * The sentry entitlement group based on which the approvals entitlements will be validated.
     */
    private EntitlementGroup _bizEntGroup;
    
    /**
     * addEntitledObjectsSoFar skips duplicates, so fullyCoverSoFar counts each entitled object
     * once.
     */
    private ArrayList _entitledObjectsSoFar = new ArrayList();
    private IApprovalsEntitlementsHandler _entHandler;
    /**
     * Keyed by the object itself, so lookups depend on that object's equals and hashCode.
     */
    private HashMap _entitlementsToCheckOnObject = new HashMap();
    
    public void clearEntitledObjectsSoFar()
    {
    	_entitledObjectsSoFar.clear();
    	return;
    }
    
    /**
     * Compares sizes only. Example: 3 source objects and 3 distinct entitled objects give true,
     * even if an entitled object is not among the source objects.
     */
    public boolean fullyCoverSoFar()
    {
    	return ((_objects.size() == _entitledObjectsSoFar.size())? true : false);
    }
    
    /**
     * Appends each object not already present (by equals) and keeps the order of first appearance.
     * A null list throws NullPointerException.
     */
    public void addEntitledObjectsSoFar(ArrayList entitled)
    {
    	Iterator it = entitled.iterator();
    	while (it.hasNext())
    	{
    		Object object  = it.next();
    		if (!_entitledObjectsSoFar.contains(object))
    			_entitledObjectsSoFar.add(object);
    	}
    }
    
    /**
     * Add an entitlement coverage info
     */
    public void addCoverageInfo(EntitlementsCoverage cinfo)
    {
    	// The record is stored before its parent is searched. Only group records are considered as
    	// parents.
    	_cinfos.add(cinfo);
    	addEntitledObjectsSoFar(cinfo.getEntitledObjects());
    	
    	// find parent group or node (child)
    	EntitlementsCoverage parent = getCoverageInfo(cinfo.getParentId(), true);
    	
    	// A record whose parent group has not been added yet stays unlinked here; dump() links it
    	// later if that parent is present by then.
    	if (parent != null)
    		parent.addChild(cinfo);
    	
	    return;
    }
    
    /*
     * Get categoryGroup info from list
     */
    public EntitlementsCoverage getCoverageInfo(int id, boolean group)
    {
    	// Boxes the int so equals matches records built with an int id. A Long or String id of the
    	// same value would not match.
    	return getCoverageInfo(new Integer(id), group);
    }
    
    /**
     * Linear search that returns the first record of the requested kind (group or member) whose id
     * equals id, or null if none. A record with a null id throws NullPointerException.
     */
    public EntitlementsCoverage getCoverageInfo(Object id, boolean group)
    {
    	EntitlementsCoverage cinfo = null;
    	Iterator it = _cinfos.iterator();
    	while (it.hasNext())
    	{
    		cinfo = (EntitlementsCoverage)it.next();
    		if (cinfo.isGroup() != group)
    			continue;
    		
    		if ( cinfo.getId().equals(id) )
	    		return cinfo;
    	}
    	
    	return null;
    }
    
    
	/**
	 * gets the source objects
	 */
	public ArrayList getObjects()
	{
		return _objects;
	}

	/**
	 * sets the source objects
	 *
	 * @param _objects  
	 */
	public void setObjects( ArrayList _objects )
	{
		this._objects = _objects;
	}
	
	/**
	 * gets entitled source objects covered by enitlement coverage so far
	 */
	public ArrayList getEntitledObjectsSoFar()
	{
		return _entitledObjectsSoFar;
	}

	/**
	 * sets entitled source objects covered by enitlement coverage so far
	 *
	 * @param objects  
	 */
	public void setEntitledObjectsSoFar( ArrayList objects )
	{
		this._entitledObjectsSoFar = objects;
	}
	
	/**
	 * Gets the object type
	 *
	 */
	public String getObjectType()
	{
		return _objectType;
	}

	/**
	 * Sets the object type
	 *
	 * @param type  
	 */
	public void setObjectType( String type )
	{
		this._objectType = type;
	}
	
	public String[] getEntTypes()
	{
		return _entTypes;
	}

	public void setEntTypes(String[] types)
	{
		this._entTypes = types;
	}
	
	/**
	 * Get the sentry entitlement group based on which the approvals entitlements will be validated.
	 */	
	public EntitlementGroup getBizEntGroup()
	{
		return _bizEntGroup;
	}
	
	/**
	 * Set the sentry entitlement group based on which the approvals entitlements will be validated.
	 */
	public void setBizEntGroup(EntitlementGroup entGroup)
	{
		this._bizEntGroup = entGroup;
		return;
	}
	
	public void setEntHandler(IApprovalsEntitlementsHandler handler)
	{
		this._entHandler = handler;
		return;
	}
	
	// cached entitlements that need to be validated on an object
	public String[] getApprovalEntitlementsRequiredForObject(Object object)
	{
		return (String[])(_entitlementsToCheckOnObject.get(object));
	}

	/**
	 * Cache entitlements that need to be validated on an object
	 * 
   	 * @param object The approvalable object, like a transaction, etc. 
   	 * @param entitlementsRequired The approvals entitlements info required on the object
	 */
	public void cacheApprovalEntitlementsRequiredForObject(Object object, String[] entitlementsRequired)
	{
		_entitlementsToCheckOnObject.put(object, entitlementsRequired);
	    return;

	}
    
    /*
     * Dump entitlement coverage info
     */
    public void dump()
    {
		// Links each record under its parent group if not already linked. Records with no parent
		// group in the list are roots and are printed with their subtree at FINE level.
		if (_cinfos.size() > 0)
		{
			for (int i=0; i<_cinfos.size(); i++)
			{
				// Find top parent groups
				EntitlementsCoverage cinfo = (EntitlementsCoverage)_cinfos.get(i);
				EntitlementsCoverage pinfo = getCoverageInfo(cinfo.getParentId(),true);				
				if (pinfo != null)
				{
					// The contains check stops the same child from being added twice, since
					// addCoverageInfo may already have linked it.
					if (!pinfo.getChildren().contains(cinfo))
						pinfo.addChild(cinfo);
				}
				else {					
					dump(cinfo, 0);	
				}
			}
		}
    	
    }
    
    /**
     * Prints this record, then recurses into group children one level deeper. Member children are
     * printed without visiting their own children.
     */
    public void dump(EntitlementsCoverage cinfo, int level)
    {
    	DebugLog.log(Level.FINE, indent(level, cinfo.isGroup()) + cinfo.getId());
    	dumbDetail(cinfo, level);
    	
    	// scan its children
    	level++;
    	ArrayList children = cinfo.getChildren();
    	for (int i = 0; i < children.size(); i++)
    	{
    		EntitlementsCoverage child = (EntitlementsCoverage)children.get(i);
    		if (child.isGroup())
    		{
    			dump(child, level);
    		}
    		else {
    			DebugLog.log(Level.FINE, indent(level, false) + child.getId());
    	    	dumbDetail(child, level);
    		}
    	}
    }

    public void dumbDetail(EntitlementsCoverage cinfo, int level)
    {
    	// A record that is not cross entitled prints a single line. For a cross entitled one, only
    	// the first unentitled entitlement is shown when not all objects were checked; otherwise
    	// each uncovered object is printed.
    	if (cinfo.isCrossEntitled())
    	{
    		if (cinfo.isFullyCover())
    		{
    			DebugLog.log(Level.FINE, indent(level) + "Cross entitled and fully cover");
    		}
    		else {
    			DebugLog.log(Level.FINE, indent(level) + "Cross entitled");
    		}
    		
    		if (!cinfo.isAllObjectsChecked())
    		{
    			Entitlement ent = null;
    			if (cinfo.getNotEntitledEntitlements() != null && !cinfo.getNotEntitledEntitlements().isEmpty())
    				ent = (Entitlement)cinfo.getNotEntitledEntitlements().get(0);
    			DebugLog.log(Level.FINE, indent(level) + "Not completed at per object level. Unentitled: " + ((ent!=null)? ent.toString():"unknown"));
    		}
    		else {
		    	ArrayList notEntitledObjects = cinfo.getNotEntitledObjects();
		    	if (notEntitledObjects != null && !notEntitledObjects.isEmpty())
		    	{
		    		for (int i=0; i<notEntitledObjects.size(); i++)
		    		{
		    			Object object = notEntitledObjects.get(i);
		    			// Needs setEntHandler to have been called before a record with uncovered
		    			// objects is dumped.
		    			DebugLog.log(Level.FINE, indent(level) + _entHandler.getObjectInfo(object));
		    		}
		    	}
    		}
    		return;
    	}
   		DebugLog.log(Level.FINE, indent(level) + "Not cross entitled");
    }
    
    /**
     * Seven spaces per level, then "  .". Example: level 2 gives 14 spaces followed by "  .".
     */
    protected String indent(int level)
    {
    	StringBuffer sb = new StringBuffer();
    	for (int i=0; i<level; i++)
    		sb.append("       ");
    	
    	sb.append("  .");
    	return sb.toString();
    }
    
    /**
     * Level 0 has no "|--" connector. Example: level 1 gives seven spaces, "|--", then "group:" or
     * "member:".
     */
    protected String indent(int level, boolean group)
    {
    	StringBuffer sb = new StringBuffer();
    	for (int i=0; i<level; i++)
    		sb.append("       ");
    	
    	if (level > 0)
    		sb.append("|--");
    	
    	if (group)
    		sb.append("group:");
    	else
    		sb.append("member:");
    	
    	return sb.toString();
    }
    
	/**
	 * Non-static inner class: each record is tied to its enclosing instance and reads that
	 * instance's _objects in getNotEntitledObjects.
	 */
	public class EntitlementsCoverage
	{
		private Object _parentId;
		private ArrayList _children;
		private Object _id;
		private boolean _group; //group or member for either top category or node group
		private boolean _fullyCover;
		private boolean _crossEntitled; //approvals entitlement across objects
		
		private boolean _allObjectsChecked;
		
		private ArrayList _notEntitledEntitlements;
		private ArrayList _entitledObjects;  //objects covered by entitlements

		private ArrayList _notEntitledObjects;
		
		/**
		 * A new record starts cross entitled and not fully covered, with its objects not yet all
		 * checked.
		 */
		public EntitlementsCoverage(Object id, boolean group)
		{
			this._children = new ArrayList();
			this._crossEntitled = true;
			this._allObjectsChecked = false;
			this._notEntitledEntitlements = new ArrayList();
			this._entitledObjects = new ArrayList();
			this._id = id;
			this._group = group;
		}
		
		/**
		 * Same as the Object constructor, with the id boxed as Integer so getCoverageInfo(int,
		 * boolean) finds it.
		 */
		public EntitlementsCoverage(int id, boolean group)
		{
			this._children = new ArrayList();
			this._crossEntitled = true;
			this._allObjectsChecked = false;
			this._notEntitledEntitlements = new ArrayList();
			this._entitledObjects = new ArrayList();
			this._id = new Integer(id);
			this._group = group;
		}
				
    	/**
    	 * Matches id by equals against the entitled objects list.
    	 */
    	public boolean hasApprovalEntitlmentOnObject(Object id)
    	{
    		if (_entitledObjects.contains(id))
    			return true;
    		else
    			return false;
    	}

		/**
		 * Gets children
		 *
		 * @return The children value
		 */
		public ArrayList getChildren()
		{
			return _children;
		}
	
		/**
		 * Sets children
		 *
		 * @param _children  
		 */
		public void setChildren( ArrayList _children )
		{
			// Stores the list as given, without copying, and points every element's parent id at
			// this record. A null list is stored as is.
			this._children = _children;
			if (_children != null) {
				Iterator it = _children.iterator();
				while (it.hasNext())
				{
					EntitlementsCoverage achild = (EntitlementsCoverage)it.next();
					achild.setParentId(this._id);
				}
			}
		}
		
		public void addChild( EntitlementsCoverage child )
		{
			// The child keeps this record's current id. A later setId on this record does not
			// update children that are already linked.
			child.setParentId(this._id);
			this._children.add(child);
		}
		

		/**
		 * Get objects where category-group's approval entitlements uncovered
		 *
		 * @return The NotEntitledObjects value
		 */
		public ArrayList getNotEntitledObjects()
		{
			// Computed once and then cached, so later changes to _objects or _entitledObjects are
			// not reflected. If either list is null, the result stays empty.
			if (_notEntitledObjects != null)
				return _notEntitledObjects;
			
			_notEntitledObjects = new ArrayList();
			
			if (_objects != null)
			{
				for (int i=0; i<_objects.size(); i++)
				{
					if (_entitledObjects != null && !_entitledObjects.contains(_objects.get(i)))
					{
						_notEntitledObjects.add(_objects.get(i));
					}
				}
			}
			return _notEntitledObjects;
		}
	
		/**
		 * Gets parent id
		 *
		 * @return The parentId value
		 */
		public Object getParentId()
		{
			return _parentId;
		}
	
		/**
		 * Sets parent id
		 *
		 * @param id  
		 */
		public void setParentId( Object id )
		{
			this._parentId = id;
		}
	
		public void setParentId(int id)
		{
			this._parentId = new Integer(id);
		}
		
		/**
		 * Gets the id of the category group
		 *
		 * @return The Id value
		 */
		public Object getId()
		{
			return _id;
		}
	
		/**
		 * Sets id of the category group
		 *
		 * @param _id  
		 */
		public void setId( Object _id )
		{
			this._id = _id;
		}

		/**
		 * Checks if entitlements are fully-covered
		 *
		 * @return The fullyCover value
		 */
		public boolean isFullyCover()
		{
			return _fullyCover;
		}
	
		/**
		 * Sets fullyCover value
		 *
		 * @param cover  
		 */
		public void setFullyCover( boolean cover )
		{
			this._fullyCover = cover;
		}
		
		/**
		 * Get group or member
		 *
		 * @return Category Group or Member
		 */
		public boolean isGroup()
		{
			return _group;
		}
	
		/**
		 * Set type
		 *
		 * @param _group  
		 */
		public void setGroup( boolean _group )
		{
			this._group = _group;
		}

		/**
		 * Returns the NotEntitledEntitlements
		 *
		 * @return The NotEntitledEntitlements value
		 */
		public ArrayList getNotEntitledEntitlements()
		{
			return _notEntitledEntitlements;
		}
	
		/**
		 * Sets the NotEntitledEntitlements array
		 *
		 * @param notEntitled  
		 */
		public void setNotEntitledEntitlements( ArrayList notEntitled )
		{
			this._notEntitledEntitlements = notEntitled;
		}
		
		/**
		 * Add an unentitled entitlement in the category group
		 *
		 * @param entitlement  
		 */
		public void addNotEntitledEntitlement(Entitlement entitlement)
		{
			this._notEntitledEntitlements.add(entitlement);
			return;
		}		
	
		/**
		 * Returns the EntitledObjects list covered by approval entitlements
		 *
		 * @return The EntitledObjects list
		 */
		public ArrayList getEntitledObjects()
		{
			return _entitledObjects;
		}
	
		/**
		 * Sets the EntitledObjects list covered by approval entitlements
		 *
		 * @param entitled  
		 */
		public void setEntitledObjects( ArrayList entitled )
		{
			this._entitledObjects = entitled;
		}

		/**
		 * Add an EntitledObject
		 *
		 * @param object  
		 */		
		public void addEntitledObject(Object object)
		{
			this._entitledObjects.add(object);
		}

		/**
		 * Check if all objects are checked
		 *
		 * @return The AllObjectsChecked value
		 */
		public boolean isAllObjectsChecked()
		{
			return _allObjectsChecked;
		}
	
		/**
		 * Mark if all objects are checked
		 *
		 * @param allObjectsChecked  
		 */
		public void setAllObjectsChecked( boolean allObjectsChecked )
		{
			this._allObjectsChecked = allObjectsChecked;
		}
		
		/**
		 * Check if cross-entitlemented
		 *
		 * @return The CrossEntitled value
		 */
		public boolean isCrossEntitled()
		{
			return _crossEntitled;
		}
	
		/**
		 * Sets cross-entitlemented
		 *
		 * @param entitled  
		 */
		public void setCrossEntitled( boolean entitled )
		{
			this._crossEntitled = entitled;
			// Turning cross entitlement off also clears fully covered. Turning it on leaves fully
			// covered unchanged.
			if (!this._crossEntitled)
				this._fullyCover = this._crossEntitled;
		}
				
	}
}
