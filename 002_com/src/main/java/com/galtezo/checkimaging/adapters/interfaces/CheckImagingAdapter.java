package com.galtezo.checkimaging.adapters.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.checkimaging.ImageRequest;
import com.galtezo.beans.checkimaging.ImageResult;
import com.galtezo.beans.checkimaging.ImageResults;
import com.galtezo.checkimaging.exception.CheckImagingException;
import com.galtezo.util.XMLTag;

import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The Adapter interface for the adapter implementation used by the CheckImaging Service.
 * It allows different adapter implementations to be used behind the same service.
 */
@ProviderType
public interface CheckImagingAdapter
{
	/**
	 * Initialization method for the Image Service Adapter.<br>
	 * All required configuration parameters will be set for the adapter through
	 * the HashMap parameter.
	 * @param config configuration information for the adapter
	 * @throws CheckImagingException
	 */
	public void initialize( HashMap config ) throws CheckImagingException;

	/**
	 * This method gets imaging information for the transactions described
	 * by the image request and returns an image results object listing
	 * the transactions which have been imaged.
	 * @param user The id of the user requesting the information.
	 * @param ir image request object containing the date, account type and account id of the transactions being requested.
	 * @return image results object containing the successful results of the operation
	 * @throws CheckImagingException
	 */

	public ImageResults getImageIndex( SecureUser user, ImageRequest ir )
		throws CheckImagingException;


	/**
	 * This method returns a single image for a single transaction passed in as the item
	 * @param user , the id of the user requesting the information.
	 * @param item , and image result containing the ID and a type defining which image they want
	 * @return image result object containing the image data
	 * @throws CheckImagingException
	 */
	public ImageResult getImage( SecureUser user, ImageResult item )
		throws CheckImagingException;


	/**
	 * This method gets the imaging status for the single transaction
	 * described by the input ImageResult, for the given user.
	 * @param user the id of the user making the request
	 * @param ir image result object contains the information regarding the image request
	 * @return ImageResult object with valid status only
	 * @throws CheckImagingException
	 */
	public ImageResult getImageStatus( SecureUser user, ImageResult ir )
		throws CheckImagingException;

	/**
	 * This method gets the package-id's for the images specified in a given image
	 * results object.
	 *
	 * @param ids the ImageResults object containing the information for the documents to query
	 * @param user The userdata to pass to authentication
	 *
	 * @return image results object containing the image data
	 * @throws CheckImagingException
	 */
	public ImageResults getImagePackageId( SecureUser user, ImageResults ids )
		throws CheckImagingException;

	/**
	 * This method returns the ImageResults object containing the list of pending images for the specified user
	 * @param user Must contain the sessionName to retrieve status for.
	 *
	 * @return pending image results for the application's user
	 * @throws CheckImagingException
	 */
	public ImageResults getPendingImages( SecureUser user, HashMap searchOptions )
		throws CheckImagingException;

	/**
	 * This method copies user images to the image repository for the current user
	 * @param user the object containing user information for images to be copied
	 * @param imgs the image results object to be copied to the repository
	 *
 	 * @return image results object containing the image data
	 * @throws CheckImagingException
	 */
	public ImageResults setPendingImages( SecureUser user, ImageResults imgs, HashMap options )
		throws CheckImagingException;

	/**
	 * Emails the user to notify them of availability of pending images
	 * @param user the object containing user information
	 * @param imgs the pending image results to notify about
	 *
 	 * @return image results object containing the image data
	 * @throws CheckImagingException
	 */
	public ImageResults emailPendingImageStatus( SecureUser user, ImageResults imgs, HashMap options )
		throws CheckImagingException;

	/**
	 * Emails the single image to the email address
	 * @param user - Application user
	 * @param image - Image
 	 * @return ImageResult object containing the results
	 * @throws CheckImagingException
	 */
	public ImageResult emailImage( SecureUser user, ImageResult image, HashMap options )
		throws CheckImagingException;


	/**
	 * Delete an image result from the imaging server.
	 * @param user the object containing user information for images to be deleted
	 * @param id the image results object indicating which images are to be deleted
	 * @return image result object containing the deleted image results
	 * @throws CheckImagingException
	 */
	public ImageResults deleteImageResults( SecureUser user, ImageResults id )
		throws CheckImagingException;

	/**
	 * Delete an image request to the imaging server.
	 * @param user - user object
	 * @param id the image results object indicating which image requests are to be deleted
	 * @return ImageResults object containing the deleted image requests
	 * @throws CheckImagingException
	 */
	public ImageResults deleteImageRequests( SecureUser user, ImageResults id )
		throws CheckImagingException;

	/**
	 * Maps adapter supplied error #'s to service specfic error #'s
	 *
	 * @param err , the error number to map
	 * @param mapType , the type or error mapping to do
	 * @return  int , the new mapped value
	 *
	 */
	public int mapError( int err, int mapType );

	/**
	 * Retrieves the URL of the Image Server being used
	 */
	public String getServerURL();

	/**
	 * Retrieves the SMTP Host being used
	 */
	public String getSMTPHost();

	/**
	 * Retrieves the Email From address being used for emailing images.
	 */
	public String getEmailFrom();

	/**
	 * Retrieves the Maximum age for Pending Images before they are deleted.
	 */
	public String getMaxAge();

	/**
	 * Integer form of the maximum pending-image age, for callers that compare or compute with it
	 * instead of parsing the string from getMaxAge.
	 */
	public int getMaxAgeInt();

	/**
	 * Retrieves the Image Fee if someone is accessing images
	 */
	public String getImageFee();

	/**
	 * Retrieves the day after which images cannot be retrieved.
	 */
	public String getSearchDate();

	/**
	 * Retrieves whether or not fee logging should be done.
	 */
	public String getFeeLogging();

	/**
	 * Retrieves the image fee message code
	 */
	public String getImageFeeMessageCode();

	/**
	 * Retrieves the retail image fee message code
	 */
	public String getImageFeeMessageRetail();

	/**
	 * Retrieves the business image fee message code
	 */
	public String getImageFeeMessageBiz();

	/**
	 * Retrieves the xml tag which allows the controller to map certain error messages to certain
	 * top level entities during a batch operation.
	 */
	public XMLTag getErrorTag();

	/**
	 * Whether retail imaging is switched on, returned as a String like most settings here; callers
	 * must interpret the text themselves. As this is a ProviderType interface, every adapter must
	 * implement any getter added here.
	 */
	public String getImagingRetailOn();

	/**
	 * Retail imaging offsets as the raw configured String; this interface fixes no format for it.
	 */
	public String getImagingRetailOffsets();

	/**
	 * Business counterpart of getImagingRetailOn.
	 */
	public String getImagingBizOn();

	/**
	 * Business counterpart of getImagingRetailOffsets.
	 */
	public String getImagingBizOffsets();

	/**
	 * Configured logo path, returned as given.
	 */
	public String getLogoPath();

	/**
	 * Statement image limit as a String; callers parse it and must cope with a missing or
	 * non-numeric value.
	 */
	public String getStmtMaxImages();

	/**
	 * Configured log file name, returned as given.
	 */
	public String getLogFileName();

	/**
	 * Timeout as a String; this interface does not fix its unit.
	 */
	public String getTimeOut();

	/**
	 * Search item limit as a String, parsed by the caller.
	 */
	public String getMaxSearchItems();

	/**
	 * Image item limit as a String, parsed by the caller.
	 */
	public String getMaxImageItems();

	/**
	 * Raw IgnoreTier setting; its accepted values are left to the adapter.
	 */
	public String getIgnoreTier();

	/**
	 * Configured repository setting, as a String.
	 */
	public String getRepository();

	/**
	 * Configured view type for the front side of an image.
	 */
	public String getFrontViewType();

	/**
	 * Configured view type for the back side of an image.
	 */
	public String getBackViewType();

	/**
	 * Configured compression setting, as a String.
	 */
	public String getCompression();

	/**
	 * Wait length as an int, unlike the String settings above; its unit is not fixed here.
	 */
	public int getWaitLength();

	/**
	 * Retry limit as an int, needing no parsing by the caller.
	 */
	public int getMaxRetries();

}
