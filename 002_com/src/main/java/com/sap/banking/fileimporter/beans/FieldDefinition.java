/*
 * Subclass of the base field-definition bean that copies six properties each way: populateEntity
 * pulls them from a base bean into this one, and populateParentBean pushes this one's values into
 * the given base bean.
 */
package com.sap.banking.fileimporter.beans;

public class FieldDefinition extends com.galtezo.beans.fileimporter.FieldDefinition {

    public void populateEntity(com.galtezo.beans.fileimporter.FieldDefinition fieldDefinition) {
        // Start and end move through their String getters; nothing beyond these six properties is
        // copied, and a null argument throws NullPointerException.
        super.setDefaultValue(fieldDefinition.getDefaultValue());
        super.setFieldEnd(fieldDefinition.getFieldEndString());
        super.setFieldStart(fieldDefinition.getFieldStartString());
        super.setFieldID(fieldDefinition.getFieldID());
        super.setFieldNumber(fieldDefinition.getFieldNumber());
        super.setName(fieldDefinition.getName());
    }

    public void populateParentBean(com.galtezo.beans.fileimporter.FieldDefinition fieldDefinition) {
        fieldDefinition.setDefaultValue(this.getDefaultValue());
        fieldDefinition.setFieldEnd(this.getFieldEndString());
        fieldDefinition.setFieldStart(this.getFieldStartString());
        fieldDefinition.setFieldID(this.getFieldID());
        fieldDefinition.setFieldNumber(this.getFieldNumber());
        fieldDefinition.setName(this.getName());
    }
}
