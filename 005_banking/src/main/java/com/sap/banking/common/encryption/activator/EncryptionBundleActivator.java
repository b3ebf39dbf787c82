/*
 * Builds the encryption-related objects, wires them together and publishes them as OSGi services
 * when the bundle starts, then announces platform startup. Later objects receive earlier ones
 * through setters, so the order of construction in registerServices matters. The encryption
 * manager and the converter share one property table carrying the common encryption PID, so
 * Configuration Admin can deliver that configuration to both through ManagedService. After
 * registration, background tasks wait for a CompletableFuture service. Once that future completes,
 * they wait for EventAdmin and post the started event, so start returns without blocking.
 */
package com.sap.banking.common.encryption.activator;

import com.sap.banking.authentication.security.handler.EncryptionHandlerImpl;
import com.sap.banking.authentication.security.handler.interfaces.EncryptionHandler;
import com.sap.banking.authentication.security.handler.interfaces.EncryptionKeyGenerator;
import com.sap.banking.common.encoding.EncodingHandlerImpl;
import com.sap.banking.common.encoding.interfaces.EncodingHandler;
import com.sap.banking.common.encryption.DecryptionConfigurationPlugin;
import com.sap.banking.common.encryption.EncryptionManagerImpl;
import com.sap.banking.common.encryption.interfaces.EncryptionManager;
import com.sap.banking.commonconfig.commonencryption.interfaces.EncryptDecryptConverter;
import com.sap.banking.commonconfig.mapper.converter.encryption.EncryptDecryptCustomConverterImpl;
import com.sap.banking.commonconfig.mapper.converter.interfaces.EncryptDecryptCustomConverter;
import com.sap.banking.configuration.services.DeploymentConfigService;
import com.sap.banking.configuration.services.EncryptionConfigService;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.concurrent.CompletableFuture;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.cm.ConfigurationPlugin;
import org.osgi.service.cm.ManagedService;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EncryptionBundleActivator implements BundleActivator {

	private static final String COMMON_ENCRYPTION_CONFIGURATION = "com.sap.banking.common_encryption";
	private static final Logger logger = LoggerFactory.getLogger(EncryptionBundleActivator.class);
	private static final String OCB_PLATFORM_STARTED_EVENT = "ocb/platform/started";


	@Override
	public void start(final BundleContext context) throws Exception {
		// Runs every registration on the framework's start thread, and the event posting is left
		// to asynchronous tasks.
		registerServices(context);
	}

	/**
	 * Nothing is released here; the framework unregisters services a bundle registered when that
	 * bundle stops.
	 */
	@Override
	public void stop(final BundleContext context) throws Exception {
	}

	private void registerServices(final BundleContext context) {
		// The encoding handler comes first because the encryption handler and the converter are
		// both given this same instance.
		final EncodingHandler encodingHandler = new EncodingHandlerImpl();
		final Hashtable<String, Object> encodingProps = new Hashtable<>();
		encodingProps.put("omnichannel-service", "core");
		final ServiceRegistration<EncodingHandler> encodingService = context.registerService(
				EncodingHandler.class, encodingHandler, encodingProps);
		checkServiceRegistration(encodingService, EncodingHandler.class.getName());

		// One instance serves four interfaces, so a lookup by any of them reaches the same manager
		// and its configuration state.
		final EncryptionManager encryptionManager = new EncryptionManagerImpl();
		final Hashtable<String, Object> encryptServiceProps = new Hashtable<>();
		// SERVICE_PID ties this registration to the configuration with that PID, which
		// Configuration Admin hands to the ManagedService updated method.
		encryptServiceProps.put(Constants.SERVICE_PID, COMMON_ENCRYPTION_CONFIGURATION);
		encryptServiceProps.put("omnichannel-service", "core");
		final ServiceRegistration<?> encryptionManagerService = context.registerService(new String[] {
				EncryptionManager.class.getName(), ManagedService.class.getName(), EncryptionConfigService.class.getName(),
				DeploymentConfigService.class.getName() }, encryptionManager, encryptServiceProps);
		checkServiceRegistration(encryptionManagerService, EncryptionManager.class.getName());

		// The plugin gets the manager before it is registered, so it already has one when
		// Configuration Admin first calls it.
		final DecryptionConfigurationPlugin configurationPlugin = new DecryptionConfigurationPlugin();
		configurationPlugin.setEncryptionManager(encryptionManager);
		final Hashtable<String, Object> decryptPluginProps = new Hashtable<>();
		decryptPluginProps.put("omnichannel-service", "core");
		final ServiceRegistration<?> configurationPluginService = context.registerService(
				new String[] { ConfigurationPlugin.class.getName() }, configurationPlugin, decryptPluginProps);
		checkServiceRegistration(configurationPluginService, ConfigurationPlugin.class.getName());

		// Needs both the encoding handler and the manager set before any caller uses it; it is
		// published as both the handler and the key generator.
		final EncryptionHandlerImpl encryptionHandlerImpl = new EncryptionHandlerImpl();
		encryptionHandlerImpl.setEncodingHandler(encodingHandler);
		encryptionHandlerImpl.setEncryptionManager(encryptionManager);
		final ServiceRegistration<?> encryptionHandlerService = context.registerService(
				new String[] { EncryptionHandler.class.getName(), EncryptionKeyGenerator.class.getName() },
				encryptionHandlerImpl, encodingProps);
		checkServiceRegistration(encryptionHandlerService, EncryptionHandler.class.getName());

		// Reuses the handler instances built above rather than looking them up, so the converter
		// works on the same objects that are published as services.
		final EncryptDecryptCustomConverterImpl encryptDecryptCustomConverterImpl = new EncryptDecryptCustomConverterImpl();
		encryptDecryptCustomConverterImpl.setEncodingHandler(encodingHandler);
		encryptDecryptCustomConverterImpl.setEncryptionHandler(encryptionHandlerImpl);
		// Registered with the same property table as the manager, including its PID, so the
		// converter's updated method receives the common encryption configuration.
		final ServiceRegistration<?> encryptDecryptCustomConverterImplService = context.registerService(
				new String[] { EncryptDecryptCustomConverter.class.getName(),
						EncryptDecryptConverter.class.getName(), ManagedService.class.getName() },
				encryptDecryptCustomConverterImpl, encryptServiceProps);
		checkServiceRegistration(encryptDecryptCustomConverterImplService,
				EncryptDecryptCustomConverterImpl.class.getName());
		System.out.println("[OCB:INFO] " + new Date().toString() + ": EncryptionManager : Service started");
		// Called last, so the started event can only be posted after every service above has been
		// registered.
		registerForStartupFutureCompletion(context);
	}

	private void registerForStartupFutureCompletion(final BundleContext context) {
		// The outer task waits for a CompletableFuture service. When that future completes, a
		// second task waits for EventAdmin and posts the event. None of this work is joined here.
		CompletableFuture.supplyAsync(() -> getService(context, CompletableFuture.class)).thenAcceptAsync(
				startupFuture -> startupFuture
						.thenApply(str -> CompletableFuture
								.supplyAsync(() -> getService(context, EventAdmin.class))
								.thenAcceptAsync(eventAdminService -> postEvent(eventAdminService))));

		logger.debug("Exiting EncryptionActivator");
	}

	/**
	 * Looks up a service by polling its reference every 500 ms. The loop ends only when a
	 * reference appears or the thread is interrupted.
	 */
	private <S> S getService(final BundleContext context, final Class<S> serviceClass) {
		ServiceReference<S> ref = null;
		logger.debug("Getting {} service", serviceClass.getSimpleName());
		while (!Thread.currentThread().isInterrupted()) {
			ref = context.getServiceReference(serviceClass);
			if (ref == null) {
				try {
					logger.info("Waiting for 500 ms to get {} service reference", serviceClass.getName());
					Thread.sleep(500);
				} catch (final InterruptedException e) {
					// Restores the interrupt flag that sleep cleared, so the while condition and
					// any later code still see the interruption.
					Thread.currentThread().interrupt();
					break;
				}
			} else {
				break;
			}
		}
		logger.info("{} service received", serviceClass.getSimpleName());
		// Gets the service object from the last reference obtained in the loop.
		return context.getService(ref);
	}

	private void postEvent(final EventAdmin eventAdmin) {
		logger.info("Posting {} Event", OCB_PLATFORM_STARTED_EVENT);
		// The event carries no properties, so handlers can only react to its topic.
		final Event successEvent = new Event(OCB_PLATFORM_STARTED_EVENT, Collections.emptyMap());
		// postEvent hands the event over for asynchronous delivery and does not wait for handlers.
		eventAdmin.postEvent(successEvent);
		logger.error("{} event posted successfully!", OCB_PLATFORM_STARTED_EVENT);
	}

	/**
	 * Only logs the outcome; a missing registration does not stop the remaining services from
	 * being registered.
	 */
	private void checkServiceRegistration(final ServiceRegistration<?> serviceRef, final String serviceName) {
		if (serviceRef == null) {
			logger.error("EncryptionBundleActivator : {} service not registred ", serviceName);
		} else {
			logger.info("EncryptionBundleActivator : {} service registred sucessfully ", serviceName);
		}
	}

}
