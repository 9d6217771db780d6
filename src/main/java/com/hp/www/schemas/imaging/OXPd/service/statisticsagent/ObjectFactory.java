package com.hp.www.schemas.imaging.OXPd.service.statisticsagent;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.www.schemas.imaging.OXPd.service.statisticsagent package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Default no-arg constructor
     * 
     */
    public ObjectFactory() {
        // JAXB finds this class through @XmlRegistry and may call these methods itself.
        super();
    }

    /**
     * Create an instance of {@link PrintedSheetDeliveredNotification }
     * 
     */
    public PrintedSheetDeliveredNotification createPrintedSheetDeliveredNotification() {
        // Each call returns a new, empty object. Required fields stay null until set.
        return new PrintedSheetDeliveredNotification();
    }

    /**
     * Create an instance of {@link PrintedSheetDeliveredNotificationResponse }
     * 
     */
    public PrintedSheetDeliveredNotificationResponse createPrintedSheetDeliveredNotificationResponse() {
        return new PrintedSheetDeliveredNotificationResponse();
    }

    /**
     * Create an instance of {@link ScannedSheetDeliveredNotification }
     * 
     */
    public ScannedSheetDeliveredNotification createScannedSheetDeliveredNotification() {
        return new ScannedSheetDeliveredNotification();
    }

    /**
     * Create an instance of {@link ScannedSheetDeliveredNotificationResponse }
     * 
     */
    public ScannedSheetDeliveredNotificationResponse createScannedSheetDeliveredNotificationResponse() {
        return new ScannedSheetDeliveredNotificationResponse();
    }

    /**
     * Create an instance of {@link EndJobNotification }
     * 
     */
    public EndJobNotification createEndJobNotification() {
        // The new object has ordinal 0 and every reference field null.
        return new EndJobNotification();
    }

    /**
     * Create an instance of {@link EndJobNotificationResponse }
     * 
     */
    public EndJobNotificationResponse createEndJobNotificationResponse() {
        return new EndJobNotificationResponse();
    }

}
