/*
 * Declares public interface AccountAdapter, which declares no methods or constants.
 */
package com.galtezo.efs.adapters.profile.interfaces;

public interface AccountAdapter {

}
