/*
 * Makes the base mapping-definition bean an Entity without adding any members.
 */
package com.sap.banking.fileimporter.beans;

import com.sap.banking.common.generic.beans.Entity;

public class MappingDefinition extends com.galtezo.beans.fileimporter.MappingDefinition implements Entity {
}
