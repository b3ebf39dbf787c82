package com.galtezo.beans.fileimporter;

import java.util.ArrayList;

/**
 * The errors of an import.
 */
public class ErrorMessages extends ArrayList<ImportError> {

	private static final long serialVersionUID = 1L;
}
