/*
 * Declares the check imaging business API. Every operation takes the calling SecureUser plus a
 * free-form map of extra parameters, and reports failure through CheckImagingException. Requests
 * come in as an ImageRequest and results come back as ImageResult or ImageResults. Later calls
 * take those results back to fetch an image, poll its status, get a package id, set or email
 * pending images, email an image, log a fee, or delete results and requests. As a ProviderType,
 * the interface is meant to be implemented by provider bundles rather than by its consumers.
 */
package com.sap.banking.checkimaging.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.checkimaging.ImageRequest;
import com.galtezo.beans.checkimaging.ImageResult;
import com.galtezo.beans.checkimaging.ImageResults;
import com.sap.banking.checkimaging.exception.CheckImagingException;

import java.util.HashMap;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Business Object that defines the API interface for Check Imaging.
 **/
@ProviderType
public interface CheckImaging
{
	/**
	 * Starts from a fresh ImageRequest and returns a set of results that later calls in this
	 * interface accept as input.
	 */
	ImageResults getImageIndex( SecureUser secureUser,
								ImageRequest imageRequest,
								Map<String, Object> additionalParameters ) throws CheckImagingException;

    /**
     * This overload works from an ImageResult obtained earlier, while the other getImage overload
     * starts from an ImageRequest.
     */
    ImageResult getImage( SecureUser secureUser,
                          ImageResult existingImageResult,
                          Map<String, Object> additionalParameters ) throws CheckImagingException;

    ImageResult getImageStatus( SecureUser secureUser,
                                ImageResult existingImageResult,
                                Map<String, Object> additionalParameters ) throws CheckImagingException;

    ImageResults getImagePackageId( SecureUser secureUser,
                                    ImageResults existingImageResults,
                                    Map<String, Object> additionalParameters ) throws CheckImagingException;

    /**
     * Takes no image input, so only the user and the extra parameters select which pending images
     * are returned.
     */
    ImageResults getPendingImages( SecureUser secureUser,
        Map<String, Object> additionalParameters ) throws CheckImagingException;

    ImageResults setPendingImages( SecureUser secureUser,
                                   ImageResults image,
                                   Map<String, Object> additionalParameters ) throws CheckImagingException;

    ImageResults emailPendingImageStatus( SecureUser secureUser,
                                          ImageResults imageResults,
                                          Map<String, Object> additionalParameters ) throws CheckImagingException;

    ImageResult emailImage( SecureUser secureUser,
                            ImageResult imageResult,
                            Map<String, Object> additionalParameters ) throws CheckImagingException;

    ImageResult logFee( SecureUser secureUser,
                        ImageResult existingImageResult,
                        Map<String, Object> additionalParameters ) throws CheckImagingException;

    ImageResults deleteImageResults( SecureUser secureUser,
                                     ImageResults existingImageResults,
                                     Map<String,Object> additionalInformation ) throws CheckImagingException;

    ImageResults deleteImageRequests( SecureUser secureUser,
                                      ImageResults existingImageResults,
                                      Map<String,Object> additionalInformation) throws CheckImagingException;

    /**
     * Returns a raw HashMap, so callers must cast its keys and values themselves.
     */
    HashMap getConfigProperties( SecureUser secureUser, Map<String,Object> additionalInformation) throws CheckImagingException;

    ImageResult getImage( SecureUser secureUser,
            ImageRequest imageRequest,
            Map<String, Object> additionalParameters ) throws CheckImagingException;
}
