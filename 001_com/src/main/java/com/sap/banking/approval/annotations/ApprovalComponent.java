package com.sap.banking.approval.annotations;

import org.springframework.stereotype.Component;

@Component
public @interface ApprovalComponent {
	String value() default "";
}
