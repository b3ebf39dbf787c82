/*
 * Declares public class Message, holding no fields and declaring no methods.
 */
package com.galtezo.beans.messages;

public class Message {

}
