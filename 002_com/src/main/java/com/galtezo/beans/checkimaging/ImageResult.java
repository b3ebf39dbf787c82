/*
 * Declares public class ImageResult, holding no fields and declaring no methods.
 */
package com.galtezo.beans.checkimaging;

public class ImageResult {

}
