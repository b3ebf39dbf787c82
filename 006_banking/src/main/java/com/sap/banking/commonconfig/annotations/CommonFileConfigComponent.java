/*
 * Marker annotation, itself marked as a Spring component, with an optional empty-default value.
 */
package com.sap.banking.commonconfig.annotations;

import org.springframework.stereotype.Component;

@Component
public @interface CommonFileConfigComponent {
	String value() default "";
}
