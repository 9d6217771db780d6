package com.hp.www.schemas.imaging.OXPd.domain.devicestatus;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.www.schemas.imaging.OXPd.domain.devicestatus package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InterventionType_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04",
            "InterventionType");
    private final static QName _PaperJam_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04",
            "PaperJam");
    private final static QName _PaperMount_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04",
            "PaperMount");
    private final static QName _DoorOpen_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04",
            "DoorOpen");
    private final static QName _TrayOpen_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04",
            "TrayOpen");
    private final static QName _BinFull_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04",
            "BinFull");
    private final static QName _Consumable_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04",
            "Consumable");
    private final static QName _EngineError_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04",
            "EngineError");
    private final static QName _UnspecifiedError_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04",
            "UnspecifiedError");
    private final static QName _DeviceIntervention_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04",
            "DeviceIntervention");
    /**
     * PrinterStatus and ScannerStatus are declared as global elements in the same namespace as the
     * device condition elements.
     */
    private final static QName _PrinterStatus_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04",
            "PrinterStatus");
    private final static QName _ScannerStatus_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04",
            "ScannerStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.hp.www.schemas.imaging.OXPd.domain.devicestatus
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link PaperJam }
     *
     */
    public PaperJam createPaperJam() {
        // This returns a bare instance whose list stays null until getAny is called. The plain
        // create methods below behave the same way.
        return new PaperJam();
    }

    /**
     * Create an instance of {@link PaperMount }
     *
     */
    public PaperMount createPaperMount() {
        return new PaperMount();
    }

    /**
     * Create an instance of {@link DoorOpen }
     *
     */
    public DoorOpen createDoorOpen() {
        return new DoorOpen();
    }

    /**
     * Create an instance of {@link TrayOpen }
     *
     */
    public TrayOpen createTrayOpen() {
        return new TrayOpen();
    }

    /**
     * Create an instance of {@link BinFull }
     *
     */
    public BinFull createBinFull() {
        return new BinFull();
    }

    /**
     * Create an instance of {@link Consumable }
     *
     */
    public Consumable createConsumable() {
        return new Consumable();
    }

    /**
     * Create an instance of {@link EngineError }
     *
     */
    public EngineError createEngineError() {
        return new EngineError();
    }

    /**
     * Create an instance of {@link UnspecifiedError }
     *
     */
    public UnspecifiedError createUnspecifiedError() {
        return new UnspecifiedError();
    }

    /**
     * Create an instance of {@link DeviceIntervention }
     *
     */
    public DeviceIntervention createDeviceIntervention() {
        // Every field starts null, including the required InterventionType and Message, so callers
        // must set those before marshalling.
        return new DeviceIntervention();
    }

    /**
     * Create an instance of {@link PrinterStatus }
     *
     */
    public PrinterStatus createPrinterStatus() {
        // Both flags start false and the any list starts null.
        return new PrinterStatus();
    }

    /**
     * Create an instance of {@link ScannerStatus }
     *
     */
    public ScannerStatus createScannerStatus() {
        return new ScannerStatus();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <} {@link InterventionType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <} {@link InterventionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04", name = "InterventionType")
    public JAXBElement<InterventionType> createInterventionType(InterventionType value) {
        // A null scope declares a global element rather than one local to a type. Wrapping an
        // InterventionType this way lets it be marshalled as a top-level element.
        return new JAXBElement<InterventionType>(_InterventionType_QNAME,
                InterventionType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <} {@link PaperJam }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <} {@link PaperJam }{@code>}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04", name = "PaperJam")
    public JAXBElement<PaperJam> createPaperJam(PaperJam value) {
        // PaperJam has no root element annotation, so marshalling one on its own needs this
        // wrapper to supply the element name. Because of this declaration, a PaperJam element
        // inside a lax any list unmarshals as a JAXBElement of PaperJam rather than as a DOM
        // element.
        return new JAXBElement<PaperJam>(_PaperJam_QNAME,
                PaperJam.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <} {@link PaperMount }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <} {@link PaperMount }{@code>}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04", name = "PaperMount")
    public JAXBElement<PaperMount> createPaperMount(PaperMount value) {
        // As with PaperJam, this declaration makes a lax any list yield a JAXBElement of
        // PaperMount for this element name.
        return new JAXBElement<PaperMount>(_PaperMount_QNAME,
                PaperMount.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <} {@link DoorOpen }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <} {@link DoorOpen }{@code>}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04", name = "DoorOpen")
    public JAXBElement<DoorOpen> createDoorOpen(DoorOpen value) {
        return new JAXBElement<DoorOpen>(_DoorOpen_QNAME,
                DoorOpen.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <} {@link TrayOpen }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <} {@link TrayOpen }{@code>}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04", name = "TrayOpen")
    public JAXBElement<TrayOpen> createTrayOpen(TrayOpen value) {
        return new JAXBElement<TrayOpen>(_TrayOpen_QNAME,
                TrayOpen.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <} {@link BinFull }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <} {@link BinFull }{@code>}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04", name = "BinFull")
    public JAXBElement<BinFull> createBinFull(BinFull value) {
        return new JAXBElement<BinFull>(_BinFull_QNAME,
                BinFull.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <} {@link Consumable }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <} {@link Consumable }{@code>}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04", name = "Consumable")
    public JAXBElement<Consumable> createConsumable(Consumable value) {
        return new JAXBElement<Consumable>(_Consumable_QNAME,
                Consumable.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <} {@link EngineError }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <} {@link EngineError }{@code>}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04", name = "EngineError")
    public JAXBElement<EngineError> createEngineError(EngineError value) {
        return new JAXBElement<EngineError>(_EngineError_QNAME,
                EngineError.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <} {@link UnspecifiedError }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <} {@link UnspecifiedError }{@code>}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04", name = "UnspecifiedError")
    public JAXBElement<UnspecifiedError> createUnspecifiedError(UnspecifiedError value) {
        return new JAXBElement<UnspecifiedError>(_UnspecifiedError_QNAME,
                UnspecifiedError.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <} {@link DeviceIntervention }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <} {@link DeviceIntervention }{@code>}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04", name = "DeviceIntervention")
    public JAXBElement<DeviceIntervention> createDeviceIntervention(DeviceIntervention value) {
        // This global declaration lets a DeviceIntervention be marshalled as a document root,
        // which the class alone cannot do because it has no root element annotation.
        return new JAXBElement<DeviceIntervention>(_DeviceIntervention_QNAME,
                DeviceIntervention.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <} {@link PrinterStatus }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <} {@link PrinterStatus }{@code>}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04", name = "PrinterStatus")
    public JAXBElement<PrinterStatus> createPrinterStatus(PrinterStatus value) {
        // PrinterStatus has no root element annotation, so marshalling it standalone goes through
        // this wrapper.
        return new JAXBElement<PrinterStatus>(_PrinterStatus_QNAME,
                PrinterStatus.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <} {@link ScannerStatus }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <} {@link ScannerStatus }{@code>}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04", name = "ScannerStatus")
    public JAXBElement<ScannerStatus> createScannerStatus(ScannerStatus value) {
        return new JAXBElement<ScannerStatus>(_ScannerStatus_QNAME,
                ScannerStatus.class,
                null,
                value);
    }

}
