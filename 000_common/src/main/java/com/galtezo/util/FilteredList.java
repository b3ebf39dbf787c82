package com.galtezo.util;

import java.util.ArrayList;

/**
 * A list that its subclasses search.
 */
public class FilteredList extends ArrayList<Object> {

	/**
	 * ArrayList is Serializable; a fixed id keeps serialized lists readable across builds.
	 */
	private static final long serialVersionUID = 1L;
}
