/*
 * Declares public interface ProfileDefines, which declares no constants or methods.
 */
package com.galtezo.efs.adapters.profile.constants;

public interface ProfileDefines {

}
