/*
 * Marks classes as Spring components, retained at runtime so component scanning can detect them.
 */
package com.sap.banking.approval.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.stereotype.Component;

@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface ApprovalComponent {
	String value() default "";
}
