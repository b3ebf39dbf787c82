/**
 * Exports this package at OSGi version 1.0, which bundles using DataConsolidatorService resolve
 * against.
 */
@Version("1.0")
package com.galtezo.services.dataconsolidator.interfaces;

import org.osgi.annotation.versioning.Version;
