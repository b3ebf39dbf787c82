/*
 * Declares public class OutputFormatDisplayNames, holding no fields and declaring no methods.
 */
package com.galtezo.beans.fileimporter;

public class OutputFormatDisplayNames {

}
