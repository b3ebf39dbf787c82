/**
 * Exports the FileImporterService package at OSGi version 1.2.0, which importing bundles resolve
 * against.
 */
@Version("1.2.0")
package com.galtezo.services.fileimporter.interfaces;

import org.osgi.annotation.versioning.Version;
