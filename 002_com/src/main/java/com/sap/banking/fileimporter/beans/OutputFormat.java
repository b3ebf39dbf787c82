/*
 * Makes the base output-format bean an Entity without adding any members.
 */
package com.sap.banking.fileimporter.beans;

import com.sap.banking.common.generic.beans.Entity;

public class OutputFormat extends com.galtezo.beans.fileimporter.OutputFormat implements Entity {
}
