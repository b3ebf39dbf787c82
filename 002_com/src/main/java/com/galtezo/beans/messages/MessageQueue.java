/*
 * Declares public class MessageQueue, holding no fields and declaring no methods.
 */
package com.galtezo.beans.messages;

public class MessageQueue {

}
