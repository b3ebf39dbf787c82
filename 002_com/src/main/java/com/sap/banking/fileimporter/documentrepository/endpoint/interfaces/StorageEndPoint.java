/*
 * JAX-RS resource contract at the root path that maps POST, GET and DELETE on any nested path to
 * creating, fetching and deleting a stored file. Each method also receives the request URI and
 * headers as injected context.
 */
package com.sap.banking.fileimporter.documentrepository.endpoint.interfaces;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;
import org.osgi.annotation.versioning.ProviderType;

@Path(value = "/")
@ProviderType
public interface StorageEndPoint {

	/**
	 * The regex .+ matches one or more characters, slashes included, so a request to
	 * reports/in/x.csv binds the whole string to path. An empty path never matches.
	 */
	@Path("{path:.+}")
	@POST
	@Consumes("multipart/form-data")
	@Produces({ "application/xml", "application/json" })
	Response createFile(MultipartBody multipart, @Context UriInfo uriInfo, @Context HttpHeaders httpHeaders,
			@PathParam("path") String path);

	/**
	 * Unlike the other two methods, GET can also answer as multipart/form-data.
	 */
	@Path("{path:.+}")
	@GET
	@Produces({"application/xml", "application/json", "multipart/form-data" })
	Response getFile(@Context UriInfo ui, @Context HttpHeaders httpHeaders, @PathParam("path") String path);

	/**
	 * Takes the same captured path as create and fetch, so one path addresses one file.
	 */
	@Path("{path:.+}")
	@DELETE
	@Consumes({"application/xml", "application/json"})
	Response delete(@Context UriInfo ui, @Context HttpHeaders httpHeaders, @PathParam("path") String path);

}
