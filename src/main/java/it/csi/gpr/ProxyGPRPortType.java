package it.csi.gpr;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute becomes the WSDL port type name. XmlSeeAlso adds the types reachable from
 * ObjectFactory to the JAXB context, so classes referenced only there can still be marshalled.
 * Every operation inherits document/literal wrapped binding unless its method overrides
 * parameterStyle.
 */
@WebService(targetNamespace = "http://csi.it", name = "proxyGPRPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface ProxyGPRPortType {

    // Wrapped style: the three strings become ASR, UUID and AZIONE elements inside an
    // EstrazioneListaTicketMetadatiGPR element, matched by these name attributes, so renaming one
    // changes the wire contract. The return is read from the ERRORE child of the response wrapper.
    // The SOAPAction equals the input action, while the output action, like every output action
    // here, sits under the ptbSoap path.
    @WebMethod(operationName = "EstrazioneListaTicketMetadatiGPR", action = "http://csi.it/EstrazioneListaTicketMetadatiGPR")
    @RequestWrapper(localName = "EstrazioneListaTicketMetadatiGPR", targetNamespace = "http://csi.it", className = "it.csi.gpr.EstrazioneListaTicketMetadatiGPR")
    @ResponseWrapper(localName = "EstrazioneListaTicketMetadatiGPRResponse", targetNamespace = "http://csi.it", className = "it.csi.gpr.EstrazioneListaTicketMetadatiGPRResponse")
    @WebResult(name = "ERRORE", targetNamespace = "http://csi.it")
    @Action(input = "http://csi.it/EstrazioneListaTicketMetadatiGPR", output = "http://csi.it/ptbSoap/EstrazioneListaTicketMetadatiGPRResponse")
    public it.csi.gpr.Errore estrazioneListaTicketMetadatiGPR(
        @WebParam(name = "ASR", targetNamespace = "http://csi.it")
        java.lang.String asr,
        @WebParam(name = "UUID", targetNamespace = "http://csi.it")
        java.lang.String uuid,
        @WebParam(name = "AZIONE", targetNamespace = "http://csi.it")
        java.lang.String azione
    );

    // Takes one structured request object rather than loose strings. It still travels wrapped, as
    // a richiesta element inside the GetModalitaErogazioneAmmissibiliGPR wrapper, and the result
    // comes back as the risposta element of the response wrapper.
    @WebMethod(operationName = "GetModalitaErogazioneAmmissibiliGPR", action = "http://csi.it/GetModalitaErogazioneAmmissibiliGPR")
    @RequestWrapper(localName = "GetModalitaErogazioneAmmissibiliGPR", targetNamespace = "http://csi.it", className = "it.csi.gpr.GetModalitaErogazioneAmmissibiliGPR")
    @ResponseWrapper(localName = "GetModalitaErogazioneAmmissibiliGPRResponse", targetNamespace = "http://csi.it", className = "it.csi.gpr.GetModalitaErogazioneAmmissibiliGPRResponse")
    @WebResult(name = "risposta", targetNamespace = "http://csi.it")
    @Action(input = "http://csi.it/GetModalitaErogazioneAmmissibiliGPR", output = "http://csi.it/ptbSoap/GetModalitaErogazioneAmmissibiliGPRResponse")
    public ModalitaErogazioneAmmissibiliGPRResultType getModalitaErogazioneAmmissibiliGPR(
        @WebParam(name = "richiesta", targetNamespace = "http://csi.it")
        GetModalitaErogazioneAmmissibiliGPRRequest richiesta
    );

    // Bare style: no wrapper is added, so the DispacciaFlussoRendicontazioneRequest element is the
    // whole SOAP body and the returned object is marshalled as the
    // DispacciaFlussoRendicontazioneResponse element. Both sides use the part name parameters. In
    // this style a method may have only one body parameter, so adding a second argument would not
    // map.
    @WebMethod(operationName = "DispacciaFlussoRendicontazione", action = "http://csi.it/DispacciaFlussoRendicontazione")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "DispacciaFlussoRendicontazioneResponse", targetNamespace = "http://csi.it", partName = "parameters")
    @Action(input = "http://csi.it/DispacciaFlussoRendicontazione", output = "http://csi.it/ptbSoap/DispacciaFlussoRendicontazioneResponse")
    public DispacciaFlussoRendicontazioneResponse dispacciaFlussoRendicontazione(
        @WebParam(partName = "parameters", name = "DispacciaFlussoRendicontazioneRequest", targetNamespace = "http://csi.it")
        DispacciaFlussoRendicontazioneRequest parameters
    );

    // Void with two OUT holders: the response wrapper carries a risposta and an ERRORE element,
    // and the runtime stores each in the matching Holder's value after the call. The caller
    // supplies the Holder instances and reads both values afterwards, since the return type
    // carries nothing.
    @WebMethod(operationName = "GetConfigLottoIUVGPR", action = "http://csi.it/GetConfigLottoIUVGPR")
    @RequestWrapper(localName = "GetConfigLottoIUVGPR", targetNamespace = "http://csi.it", className = "it.csi.gpr.GetConfigLottoIUVGPR")
    @ResponseWrapper(localName = "GetConfigLottoIUVGPRResponse", targetNamespace = "http://csi.it", className = "it.csi.gpr.GetConfigLottoIUVGPRResponse")
    @Action(input = "http://csi.it/GetConfigLottoIUVGPR", output = "http://csi.it/ptbSoap/GetConfigLottoIUVGPRResponse")
    public void getConfigLottoIUVGPR(
        @WebParam(name = "richiesta", targetNamespace = "http://csi.it")
        it.csi.gpr.RichiestaGetConfigLottoIUV richiesta,
        @WebParam(mode = WebParam.Mode.OUT, name = "risposta", targetNamespace = "http://csi.it")
        javax.xml.ws.Holder<it.csi.gpr.RispostaGetConfigLottoIUVGPRResponse> risposta,
        @WebParam(mode = WebParam.Mode.OUT, name = "ERRORE", targetNamespace = "http://csi.it")
        javax.xml.ws.Holder<it.csi.gpr.Errore> errore
    );

    // Same holder pattern as getConfigLottoIUVGPR: a RichiestaIuv goes in as richiesta, and a
    // RispostaIuv and an Errore come back through the risposta and ERRORE holders.
    @WebMethod(operationName = "GetSingleIuvGPR", action = "http://csi.it/GetSingleIuvGPR")
    @RequestWrapper(localName = "GetSingleIuvGPR", targetNamespace = "http://csi.it", className = "it.csi.gpr.GetSingleIuvGPR")
    @ResponseWrapper(localName = "GetSingleIuvGPRResponse", targetNamespace = "http://csi.it", className = "it.csi.gpr.GetSingleIuvGPRResponse")
    @Action(input = "http://csi.it/GetSingleIuvGPR", output = "http://csi.it/ptbSoap/GetSingleIuvGPRResponse")
    public void getSingleIuvGPR(
        @WebParam(name = "richiesta", targetNamespace = "http://csi.it")
        it.csi.gpr.RichiestaIuv richiesta,
        @WebParam(mode = WebParam.Mode.OUT, name = "risposta", targetNamespace = "http://csi.it")
        javax.xml.ws.Holder<it.csi.gpr.RispostaIuv> risposta,
        @WebParam(mode = WebParam.Mode.OUT, name = "ERRORE", targetNamespace = "http://csi.it")
        javax.xml.ws.Holder<it.csi.gpr.Errore> errore
    );

    // The response wrapper element is GprListaAvvisiUNP, not the operation name plus Response,
    // while the output action still ends in GetAvvisiUNPGPRResponse; element names and action URIs
    // are set independently. The List return maps to repeated AVVISO elements inside that wrapper,
    // each unmarshalled as one Avviso.
    @WebMethod(operationName = "GetAvvisiUNPGPR", action = "http://csi.it/GetAvvisiUNPGPR")
    @RequestWrapper(localName = "GetAvvisiUNPGPR", targetNamespace = "http://csi.it", className = "it.csi.gpr.GetAvvisiUNPGPR")
    @ResponseWrapper(localName = "GprListaAvvisiUNP", targetNamespace = "http://csi.it", className = "it.csi.gpr.GprListaAvvisiUNP")
    @WebResult(name = "AVVISO", targetNamespace = "http://csi.it")
    @Action(input = "http://csi.it/GetAvvisiUNPGPR", output = "http://csi.it/ptbSoap/GetAvvisiUNPGPRResponse")
    public java.util.List<Avviso> getAvvisiUNPGPR(
        @WebParam(name = "richiesta", targetNamespace = "http://csi.it")
        AvvisoRequest richiesta
    );

    // Both date bounds are plain strings, so the interface enforces neither a date format nor an
    // order between DATA_RECUPERO_DA and DATA_RECUPERO_A. Whatever text is passed is sent, and the
    // string result comes back as AttivazioneRecuperoMetadatiResult.
    @WebMethod(operationName = "AttivazioneRecuperoMetadati", action = "http://csi.it/AttivazioneRecuperoMetadati")
    @RequestWrapper(localName = "AttivazioneRecuperoMetadati", targetNamespace = "http://csi.it", className = "it.csi.gpr.AttivazioneRecuperoMetadati")
    @ResponseWrapper(localName = "AttivazioneRecuperoMetadatiResponse", targetNamespace = "http://csi.it", className = "it.csi.gpr.AttivazioneRecuperoMetadatiResponse")
    @WebResult(name = "AttivazioneRecuperoMetadatiResult", targetNamespace = "http://csi.it")
    @Action(input = "http://csi.it/AttivazioneRecuperoMetadati", output = "http://csi.it/ptbSoap/AttivazioneRecuperoMetadatiResponse")
    public java.lang.String attivazioneRecuperoMetadati(
        @WebParam(name = "ASR", targetNamespace = "http://csi.it")
        java.lang.String asr,
        @WebParam(name = "DATA_RECUPERO_DA", targetNamespace = "http://csi.it")
        java.lang.String dataRecuperoDa,
        @WebParam(name = "DATA_RECUPERO_A", targetNamespace = "http://csi.it")
        java.lang.String dataRecuperoA
    );

    // Seven string arguments, including the amount in IMPORTO_PRATICA, which is therefore sent as
    // text with no numeric check here. Each is matched to its wrapper child by name, but Java
    // callers must still pass them in this declared order, and swapping two strings compiles
    // without error. The result is an Importi read from GetListaTicketCFResult.
    @WebMethod(operationName = "GetListaTicketCF", action = "http://csi.it/GetListaTicketCF")
    @RequestWrapper(localName = "GetListaTicketCF", targetNamespace = "http://csi.it", className = "it.csi.gpr.GetListaTicketCF")
    @ResponseWrapper(localName = "GetListaTicketCFResponse", targetNamespace = "http://csi.it", className = "it.csi.gpr.GetListaTicketCFResponse")
    @WebResult(name = "GetListaTicketCFResult", targetNamespace = "http://csi.it")
    @Action(input = "http://csi.it/GetListaTicketCF", output = "http://csi.it/ptbSoap/GetListaTicketCFResponse")
    public Importi getListaTicketCF(
        @WebParam(name = "ASR", targetNamespace = "http://csi.it")
        java.lang.String asr,
        @WebParam(name = "UUID", targetNamespace = "http://csi.it")
        java.lang.String uuid,
        @WebParam(name = "AZIONE", targetNamespace = "http://csi.it")
        java.lang.String azione,
        @WebParam(name = "NUMERO_SPORTELLO", targetNamespace = "http://csi.it")
        java.lang.String numeroSportello,
        @WebParam(name = "NUMERO_PRATICA", targetNamespace = "http://csi.it")
        java.lang.String numeroPratica,
        @WebParam(name = "CODICE_FISCALE", targetNamespace = "http://csi.it")
        java.lang.String codiceFiscale,
        @WebParam(name = "IMPORTO_PRATICA", targetNamespace = "http://csi.it")
        java.lang.String importoPratica
    );

    // Sends one Pagamento as richiesta and receives a Quietanza from SetAvvenutoPagamentoResult,
    // using the standard wrapped pattern.
    @WebMethod(operationName = "SetAvvenutoPagamento", action = "http://csi.it/SetAvvenutoPagamento")
    @RequestWrapper(localName = "SetAvvenutoPagamento", targetNamespace = "http://csi.it", className = "it.csi.gpr.SetAvvenutoPagamento")
    @ResponseWrapper(localName = "SetAvvenutoPagamentoResponse", targetNamespace = "http://csi.it", className = "it.csi.gpr.SetAvvenutoPagamentoResponse")
    @WebResult(name = "SetAvvenutoPagamentoResult", targetNamespace = "http://csi.it")
    @Action(input = "http://csi.it/SetAvvenutoPagamento", output = "http://csi.it/ptbSoap/SetAvvenutoPagamentoResponse")
    public Quietanza setAvvenutoPagamento(
        @WebParam(name = "richiesta", targetNamespace = "http://csi.it")
        Pagamento richiesta
    );

    // Follows the same shape as getModalitaErogazioneAmmissibiliGPR: a typed request object goes
    // in as richiesta and a typed result type comes out, here under
    // SetModalitaErogazioneRimborsoGPRResult.
    @WebMethod(operationName = "SetModalitaErogazioneRimborsoGPR", action = "http://csi.it/SetModalitaErogazioneRimborsoGPR")
    @RequestWrapper(localName = "SetModalitaErogazioneRimborsoGPR", targetNamespace = "http://csi.it", className = "it.csi.gpr.SetModalitaErogazioneRimborsoGPR")
    @ResponseWrapper(localName = "SetModalitaErogazioneRimborsoGPRResponse", targetNamespace = "http://csi.it", className = "it.csi.gpr.SetModalitaErogazioneRimborsoGPRResponse")
    @WebResult(name = "SetModalitaErogazioneRimborsoGPRResult", targetNamespace = "http://csi.it")
    @Action(input = "http://csi.it/SetModalitaErogazioneRimborsoGPR", output = "http://csi.it/ptbSoap/SetModalitaErogazioneRimborsoGPRResponse")
    public SetModalitaErogazioneRimborsoGPRResultType setModalitaErogazioneRimborsoGPR(
        @WebParam(name = "richiesta", targetNamespace = "http://csi.it")
        SetModalitaErogazioneRimborsoGPRRequest richiesta
    );

    // Returns the same Importi type as getListaTicketCF, but takes a single Richiesta object
    // instead of seven separate strings.
    @WebMethod(operationName = "GetImportoTicket", action = "http://csi.it/GetImportoTicket")
    @RequestWrapper(localName = "GetImportoTicket", targetNamespace = "http://csi.it", className = "it.csi.gpr.GetImportoTicket")
    @ResponseWrapper(localName = "GetImportoTicketResponse", targetNamespace = "http://csi.it", className = "it.csi.gpr.GetImportoTicketResponse")
    @WebResult(name = "GetImportoTicketResult", targetNamespace = "http://csi.it")
    @Action(input = "http://csi.it/GetImportoTicket", output = "http://csi.it/ptbSoap/GetImportoTicketResponse")
    public Importi getImportoTicket(
        @WebParam(name = "richiesta", targetNamespace = "http://csi.it")
        Richiesta richiesta
    );

    // Second bare operation: LMSGetTicketPagatiRequest is the entire body and the reply is the
    // LMSGetTicketPagatiResponse element, with no wrapper and no separate result element name.
    @WebMethod(operationName = "LMSGetTicketPagati", action = "http://csi.it/LMSGetTicketPagati")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "LMSGetTicketPagatiResponse", targetNamespace = "http://csi.it", partName = "parameters")
    @Action(input = "http://csi.it/LMSGetTicketPagati", output = "http://csi.it/ptbSoap/LMSGetTicketPagatiResponse")
    public LMSGetTicketPagatiResponse lmsGetTicketPagati(
        @WebParam(partName = "parameters", name = "LMSGetTicketPagatiRequest", targetNamespace = "http://csi.it")
        LMSGetTicketPagatiRequest parameters
    );

    // Holder pattern again, but the first OUT element is named GetMultiIUVGPRResult on the wire
    // even though the Java parameter is called risposta; the XML name comes only from the
    // annotation. The second holder receives ERRORE.
    @WebMethod(operationName = "GetMultiIUVGPR", action = "http://csi.it/GetMultiIUVGPR")
    @RequestWrapper(localName = "GetMultiIUVGPR", targetNamespace = "http://csi.it", className = "it.csi.gpr.GetMultiIUVGPR")
    @ResponseWrapper(localName = "GetMultiIUVGPRResponse", targetNamespace = "http://csi.it", className = "it.csi.gpr.GetMultiIUVGPRResponse")
    @Action(input = "http://csi.it/GetMultiIUVGPR", output = "http://csi.it/ptbSoap/GetMultiIUVGPRResponse")
    public void getMultiIUVGPR(
        @WebParam(name = "richiesta", targetNamespace = "http://csi.it")
        it.csi.gpr.RichiestaMultiIuv richiesta,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetMultiIUVGPRResult", targetNamespace = "http://csi.it")
        javax.xml.ws.Holder<it.csi.gpr.RispostaMultiIuv> risposta,
        @WebParam(mode = WebParam.Mode.OUT, name = "ERRORE", targetNamespace = "http://csi.it")
        javax.xml.ws.Holder<it.csi.gpr.Errore> errore
    );

    // Standard wrapped call: a GetListaRimborsiGPRRequest goes in as richiesta and a
    // ListaRimborsiGPRResultType comes back as GetListaRimborsiGPRResult.
    @WebMethod(operationName = "GetListaRimborsiGPR", action = "http://csi.it/GetListaRimborsiGPR")
    @RequestWrapper(localName = "GetListaRimborsiGPR", targetNamespace = "http://csi.it", className = "it.csi.gpr.GetListaRimborsiGPR")
    @ResponseWrapper(localName = "GetListaRimborsiGPRResponse", targetNamespace = "http://csi.it", className = "it.csi.gpr.GetListaRimborsiGPRResponse")
    @WebResult(name = "GetListaRimborsiGPRResult", targetNamespace = "http://csi.it")
    @Action(input = "http://csi.it/GetListaRimborsiGPR", output = "http://csi.it/ptbSoap/GetListaRimborsiGPRResponse")
    public ListaRimborsiGPRResultType getListaRimborsiGPR(
        @WebParam(name = "richiesta", targetNamespace = "http://csi.it")
        GetListaRimborsiGPRRequest richiesta
    );

    // Last of the four holder operations. The ERRORE holder uses the unqualified name Errore,
    // which is the same it.csi.gpr.Errore type as elsewhere because the interface lives in that
    // package.
    @WebMethod(operationName = "SetAssociazioneIUVTicketGPR", action = "http://csi.it/SetAssociazioneIUVTicketGPR")
    @RequestWrapper(localName = "SetAssociazioneIUVTicketGPR", targetNamespace = "http://csi.it", className = "it.csi.gpr.SetAssociazioneIUVTicketGPR")
    @ResponseWrapper(localName = "SetAssociazioneIUVTicketGPRResponse", targetNamespace = "http://csi.it", className = "it.csi.gpr.SetAssociazioneIUVTicketGPRResponse")
    @Action(input = "http://csi.it/SetAssociazioneIUVTicketGPR", output = "http://csi.it/ptbSoap/SetAssociazioneIUVTicketGPRResponse")
    public void setAssociazioneIUVTicketGPR(
        @WebParam(name = "richiesta", targetNamespace = "http://csi.it")
        it.csi.gpr.RichiestaAssociazioneIUVTicket richiesta,
        @WebParam(mode = WebParam.Mode.OUT, name = "risposta", targetNamespace = "http://csi.it")
        javax.xml.ws.Holder<it.csi.gpr.RispostaAssociazioneIUVTicket> risposta,
        @WebParam(mode = WebParam.Mode.OUT, name = "ERRORE", targetNamespace = "http://csi.it")
        javax.xml.ws.Holder<Errore> errore
    );

    // Takes one string as arg and returns a string from EchoResult, with no structured types
    // involved, so it exercises only the wrapped string path of the binding.
    @WebMethod(operationName = "Echo", action = "http://csi.it/Echo")
    @RequestWrapper(localName = "Echo", targetNamespace = "http://csi.it", className = "it.csi.gpr.Echo")
    @ResponseWrapper(localName = "EchoResponse", targetNamespace = "http://csi.it", className = "it.csi.gpr.EchoResponse")
    @WebResult(name = "EchoResult", targetNamespace = "http://csi.it")
    @Action(input = "http://csi.it/Echo", output = "http://csi.it/ptbSoap/EchoResponse")
    public java.lang.String echo(
        @WebParam(name = "arg", targetNamespace = "http://csi.it")
        java.lang.String arg
    );

    // Same ASR, UUID and AZIONE leading arguments as estrazioneListaTicketMetadatiGPR, plus
    // NUMERO_PRATICA. The result is a single string under GetDatiSensibiliUtenteCentraleResult
    // rather than a typed object, so any structure inside it is left to the caller to parse.
    @WebMethod(operationName = "GetDatiSensibiliUtenteCentrale", action = "http://csi.it/GetDatiSensibiliUtenteCentrale")
    @RequestWrapper(localName = "GetDatiSensibiliUtenteCentrale", targetNamespace = "http://csi.it", className = "it.csi.gpr.GetDatiSensibiliUtenteCentrale")
    @ResponseWrapper(localName = "GetDatiSensibiliUtenteCentraleResponse", targetNamespace = "http://csi.it", className = "it.csi.gpr.GetDatiSensibiliUtenteCentraleResponse")
    @WebResult(name = "GetDatiSensibiliUtenteCentraleResult", targetNamespace = "http://csi.it")
    @Action(input = "http://csi.it/GetDatiSensibiliUtenteCentrale", output = "http://csi.it/ptbSoap/GetDatiSensibiliUtenteCentraleResponse")
    public java.lang.String getDatiSensibiliUtenteCentrale(
        @WebParam(name = "ASR", targetNamespace = "http://csi.it")
        java.lang.String asr,
        @WebParam(name = "UUID", targetNamespace = "http://csi.it")
        java.lang.String uuid,
        @WebParam(name = "AZIONE", targetNamespace = "http://csi.it")
        java.lang.String azione,
        @WebParam(name = "NUMERO_PRATICA", targetNamespace = "http://csi.it")
        java.lang.String numeroPratica
    );

    // Here AZIONE is declared before ASR, the reverse of the other operations that take both, so
    // callers passing two strings must follow this order. The result is a string in
    // AttivazioneAcquisizioneListaStatoTicketResult.
    @WebMethod(operationName = "AttivazioneAcquisizioneListaStatoTicket", action = "http://csi.it/AttivazioneAcquisizioneListaStatoTicket")
    @RequestWrapper(localName = "AttivazioneAcquisizioneListaStatoTicket", targetNamespace = "http://csi.it", className = "it.csi.gpr.AttivazioneAcquisizioneListaStatoTicket")
    @ResponseWrapper(localName = "AttivazioneAcquisizioneListaStatoTicketResponse", targetNamespace = "http://csi.it", className = "it.csi.gpr.AttivazioneAcquisizioneListaStatoTicketResponse")
    @WebResult(name = "AttivazioneAcquisizioneListaStatoTicketResult", targetNamespace = "http://csi.it")
    @Action(input = "http://csi.it/AttivazioneAcquisizioneListaStatoTicket", output = "http://csi.it/ptbSoap/AttivazioneAcquisizioneListaStatoTicketResponse")
    public java.lang.String attivazioneAcquisizioneListaStatoTicket(
        @WebParam(name = "AZIONE", targetNamespace = "http://csi.it")
        java.lang.String azione,
        @WebParam(name = "ASR", targetNamespace = "http://csi.it")
        java.lang.String asr
    );

    // Third bare operation, like lmsGetTicketPagati: the LMSGetRicevutaRequest element forms the
    // whole body and the reply is the LMSGetRicevutaResponse element.
    @WebMethod(operationName = "LMSGetRicevuta", action = "http://csi.it/LMSGetRicevuta")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "LMSGetRicevutaResponse", targetNamespace = "http://csi.it", partName = "parameters")
    @Action(input = "http://csi.it/LMSGetRicevuta", output = "http://csi.it/ptbSoap/LMSGetRicevutaResponse")
    public LMSGetRicevutaResponse lmsGetRicevuta(
        @WebParam(partName = "parameters", name = "LMSGetRicevutaRequest", targetNamespace = "http://csi.it")
        LMSGetRicevutaRequest parameters
    );
}
