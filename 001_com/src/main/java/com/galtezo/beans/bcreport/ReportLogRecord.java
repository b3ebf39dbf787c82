/*
 * A class with no fields or methods beyond those of Object.
 */
package com.galtezo.beans.bcreport;

public class ReportLogRecord {

}
