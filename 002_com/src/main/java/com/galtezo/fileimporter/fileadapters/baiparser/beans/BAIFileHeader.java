/*
 * Declares public class BAIFileHeader, holding no fields and declaring no methods.
 */
package com.galtezo.fileimporter.fileadapters.baiparser.beans;

public class BAIFileHeader {

}
