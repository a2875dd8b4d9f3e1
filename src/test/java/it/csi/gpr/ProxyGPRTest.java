/*
 * Publishes one ProxyGPRPortTypeImpl before any test runs and drives it through a JAX-WS client
 * built from the endpoint's own WSDL, so every call goes through real SOAP marshalling. The
 * endpoint, its address and the client proxy are static and shared. The server keeps issued IUVs,
 * payments and modality choices between tests, so tests that read a count compare it before and
 * after their own step rather than against a fixed number. The helpers iuv, paga and scegli follow
 * the order the gateway needs: issue an IUV, pay it, then choose a refund modality.
 */
package it.csi.gpr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Each operation of ProxyGPRPortType through ProxyGPR, against the stand-in gateway published on
 * a free local port. Every test uses its own fiscal codes and practices.
 */
class ProxyGPRTest {

    /** Each data class's schema type and its elements, in order, as the gateway names them. */
    private static final String[] SCHEMA = {
        "Errore CODICE DESCRIZIONE",
        "RichiestaIuv ASR CODICE_FISCALE NUMERO_PRATICA IMPORTO",
        "RispostaIuv IUV",
        "RichiestaMultiIuv ASR QUANTITA",
        "RispostaMultiIuv LISTA_IUV",
        "RichiestaGetConfigLottoIUV ASR",
        "RispostaGetConfigLottoIUVGPRResponse ASR DIMENSIONE_LOTTO",
        "RichiestaAssociazioneIUVTicket IUV NUMERO_PRATICA",
        "RispostaAssociazioneIUVTicket IUV NUMERO_PRATICA",
        "AvvisoRequest CODICE_FISCALE",
        "Avviso IUV CODICE_FISCALE NUMERO_PRATICA IMPORTO",
        "Richiesta NUMERO_PRATICA",
        "Importi IMPORTO",
        "Pagamento IUV IMPORTO",
        "Quietanza IUV IMPORTO",
        "GetModalitaErogazioneAmmissibiliGPRRequest NUMERO_PRATICA",
        "ModalitaErogazioneAmmissibiliGPRResultType LISTA_MODALITA_EROGAZIONE",
        "ModalitaAmmissibileType CODICE DESCRIZIONE",
        "SetModalitaErogazioneRimborsoGPRRequest NUMERO_PRATICA MODALITA",
        "SetModalitaErogazioneRimborsoGPRResultType ERRORE",
        "GetListaRimborsiGPRRequest CODICE_FISCALE",
        "ListaRimborsiGPRResultType LISTA_RIMBORSI",
        "RimborsoType NUMERO_PRATICA IMPORTO MODALITA",
        "LMSGetTicketPagatiRequest CODICE_FISCALE",
        "LMSGetTicketPagatiResponse NUMERO_PRATICA",
        "LMSGetRicevutaRequest IUV",
        "LMSGetRicevutaResponse RICEVUTA",
        "DispacciaFlussoRendicontazioneRequest ASR ID_FLUSSO",
        "DispacciaFlussoRendicontazioneResponse ERRORE",
    };

    /**
     * Base URL of the published service. The client appends ?wsdl, and the schema test appends
     * ?xsd=1.
     */
    private static String address;
    /**
     * Kept so that stop can shut the server down after the last test.
     */
    private static Endpoint endpoint;
    /**
     * Client proxy used by every test and helper.
     */
    private static ProxyGPRPortType port;

    /**
     * Binding port 0 makes the OS pick a free port. That socket is closed before publishing on the
     * same number, because publish could not bind the port while it was held. The client is
     * created last because it downloads the WSDL from the running endpoint.
     */
    @BeforeAll
    static void publish() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        address = "http://localhost:" + free + "/wso039/services/proxyGPR";
        endpoint = Endpoint.publish(address, new ProxyGPRPortTypeImpl());
        port = new ProxyGPR(new URL(address + "?wsdl")).getProxyGPRHttpEndpoint();
    }

    /**
     * Releases the port once all tests have finished.
     */
    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Issues one IUV under ASR 010 and returns it, ignoring Errore. If the service refuses the
     * request, risposta.value stays null and getIUV throws NullPointerException, so the calling
     * test fails at this point.
     */
    private static String iuv(String codiceFiscale, String numeroPratica, String importo) {
        RichiestaIuv richiesta = new RichiestaIuv();
        richiesta.setASR("010");
        richiesta.setCODICEFISCALE(codiceFiscale);
        richiesta.setNUMEROPRATICA(numeroPratica);
        richiesta.setIMPORTO(importo);
        Holder<RispostaIuv> risposta = new Holder<RispostaIuv>();
        port.getSingleIuvGPR(richiesta, risposta, new Holder<Errore>());
        return risposta.value.getIUV();
    }

    /**
     * Records a payment and returns its receipt. An IUV the service does not know makes this call
     * throw SOAPFaultException.
     */
    private static Quietanza paga(String iuv, String importo) {
        Pagamento pagamento = new Pagamento();
        pagamento.setIUV(iuv);
        pagamento.setIMPORTO(importo);
        return port.setAvvenutoPagamento(pagamento);
    }

    /**
     * Returns only the Errore, so callers check for CODICE "0" to see whether the choice was
     * accepted.
     */
    private static Errore scegli(String numeroPratica, String modalita) {
        SetModalitaErogazioneRimborsoGPRRequest richiesta = new SetModalitaErogazioneRimborsoGPRRequest();
        richiesta.setNUMEROPRATICA(numeroPratica);
        richiesta.setMODALITA(modalita);
        return port.setModalitaErogazioneRimborsoGPR(richiesta).getERRORE();
    }

    /** The count that ends a stand-in's DESCRIZIONE, as in "...: 3 avvisi". */
    private static int conteggio(Errore errore) {
        // The greedy .* runs to the last ": ", the group takes the digits before one final word,
        // and replaceAll keeps only those digits: "x: 12 righe" gives 12. A description not ending
        // that way comes back unchanged, and parseInt then throws NumberFormatException.
        return Integer.parseInt(errore.getDESCRIZIONE().replaceAll(".*: (\\d+) \\w+$", "$1"));
    }

    /**
     * Sends accented characters, so a wrong encoding on either side would change the echoed text.
     */
    @Test
    void echo() {
        assertEquals("ping àè", port.echo("ping àè"));
    }

    /**
     * CODICE_FISCALE and IMPORTO are left unset, so those elements are omitted. The IUV must start
     * with the ASR, and a second request for the same practice through iuv must return a different
     * IUV.
     */
    @Test
    void getSingleIuvGPR() {
        RichiestaIuv richiesta = new RichiestaIuv();
        richiesta.setASR("010");
        richiesta.setNUMEROPRATICA("SINGLE-1");
        Holder<RispostaIuv> risposta = new Holder<RispostaIuv>();
        Holder<Errore> errore = new Holder<Errore>();
        port.getSingleIuvGPR(richiesta, risposta, errore);
        assertEquals("0", errore.value.getCODICE());
        assertTrue(risposta.value.getIUV().startsWith("010"));
        assertNotEquals(risposta.value.getIUV(), iuv("CF-SINGLE", "SINGLE-1", "1.00"));
    }

    /**
     * The reply echoes the ASR and reports the lot size that the implementation exposes as
     * DIMENSIONE_LOTTO.
     */
    @Test
    void getConfigLottoIUVGPR() {
        RichiestaGetConfigLottoIUV richiesta = new RichiestaGetConfigLottoIUV();
        richiesta.setASR("020");
        Holder<RispostaGetConfigLottoIUVGPRResponse> risposta = new Holder<RispostaGetConfigLottoIUVGPRResponse>();
        Holder<Errore> errore = new Holder<Errore>();
        port.getConfigLottoIUVGPR(richiesta, risposta, errore);
        assertEquals("0", errore.value.getCODICE());
        assertEquals("020", risposta.value.getASR());
        assertEquals(ProxyGPRPortTypeImpl.DIMENSIONE_LOTTO, risposta.value.getDIMENSIONELOTTO());
    }

    /**
     * Counts distinct IUVs with the 030 prefix, so a duplicate or an IUV from another ASR would
     * bring the count below 3.
     */
    @Test
    void getMultiIUVGPR() {
        RichiestaMultiIuv richiesta = new RichiestaMultiIuv();
        richiesta.setASR("030");
        richiesta.setQUANTITA(3);
        Holder<RispostaMultiIuv> risposta = new Holder<RispostaMultiIuv>();
        Holder<Errore> errore = new Holder<Errore>();
        port.getMultiIUVGPR(richiesta, risposta, errore);
        assertEquals("0", errore.value.getCODICE());
        List<String> iuv = risposta.value.getLISTAIUV().getIUV();
        assertEquals(3, iuv.stream().filter(i -> i.startsWith("030")).distinct().count());
    }

    /**
     * Takes a lot of one IUV without setting ASR, then ties that IUV to ASSOC-1. The reply must
     * echo both values.
     */
    @Test
    void setAssociazioneIUVTicketGPR() {
        RichiestaMultiIuv lotto = new RichiestaMultiIuv();
        lotto.setQUANTITA(1);
        Holder<RispostaMultiIuv> emessi = new Holder<RispostaMultiIuv>();
        port.getMultiIUVGPR(lotto, emessi, new Holder<Errore>());
        RichiestaAssociazioneIUVTicket richiesta = new RichiestaAssociazioneIUVTicket();
        richiesta.setIUV(emessi.value.getLISTAIUV().getIUV().get(0));
        richiesta.setNUMEROPRATICA("ASSOC-1");
        Holder<RispostaAssociazioneIUVTicket> risposta = new Holder<RispostaAssociazioneIUVTicket>();
        Holder<Errore> errore = new Holder<Errore>();
        port.setAssociazioneIUVTicketGPR(richiesta, risposta, errore);
        assertEquals("0", errore.value.getCODICE());
        assertEquals(richiesta.getIUV(), risposta.value.getIUV());
        assertEquals("ASSOC-1", risposta.value.getNUMEROPRATICA());
    }

    /**
     * Issues three notices and pays the second, so only the first and third remain unpaid. They
     * must come back in issue order with their practice, amount and fiscal code. A fiscal code
     * with no notices yields an empty list, not a fault.
     */
    @Test
    void getAvvisiUNPGPR() {
        String primo = iuv("CF-AVVISI", "AVV-1", "10.00");
        paga(iuv("CF-AVVISI", "AVV-2", "20.00"), "20.00");
        String terzo = iuv("CF-AVVISI", "AVV-3", "30.00");
        AvvisoRequest richiesta = new AvvisoRequest();
        richiesta.setCODICEFISCALE("CF-AVVISI");
        List<Avviso> avvisi = port.getAvvisiUNPGPR(richiesta);
        assertEquals(2, avvisi.size());
        assertEquals(primo, avvisi.get(0).getIUV());
        assertEquals("AVV-1", avvisi.get(0).getNUMEROPRATICA());
        assertEquals("10.00", avvisi.get(0).getIMPORTO());
        assertEquals("CF-AVVISI", avvisi.get(1).getCODICEFISCALE());
        assertEquals(terzo, avvisi.get(1).getIUV());
        richiesta.setCODICEFISCALE("CF-NESSUNO");
        assertTrue(port.getAvvisiUNPGPR(richiesta).isEmpty());
    }

    /**
     * One practice is issued under two fiscal codes, and the amounts of both IUVs must come back
     * in issue order.
     */
    @Test
    void getImportoTicket() {
        iuv("CF-IMP-1", "IMP-1", "11.10");
        iuv("CF-IMP-2", "IMP-1", "22.20");
        Richiesta richiesta = new Richiesta();
        richiesta.setNUMEROPRATICA("IMP-1");
        assertEquals(Arrays.asList("11.10", "22.20"), port.getImportoTicket(richiesta).getIMPORTO());
    }

    /**
     * The result holds both amounts of CF-LISTA, so it is not narrowed to practice LISTA-1 or
     * amount 5.50, even though those values appear among the arguments.
     */
    @Test
    void getListaTicketCF() {
        iuv("CF-LISTA", "LISTA-1", "5.50");
        iuv("CF-LISTA", "LISTA-2", "6.60");
        Importi importi = port.getListaTicketCF("010", "uuid-1", "LISTA", "7", "LISTA-1", "CF-LISTA", "5.50");
        assertEquals(Arrays.asList("5.50", "6.60"), importi.getIMPORTO());
    }

    @Test
    void setAvvenutoPagamento() {
        String iuv = iuv("CF-PAGA", "PAGA-1", "42.00");
        Quietanza quietanza = paga(iuv, "42.00");
        assertEquals(iuv, quietanza.getIUV());
        assertEquals("42.00", quietanza.getIMPORTO());
    }

    /**
     * Pays practices 1 and 3 and leaves 2 unpaid. Only the paid practices are listed, in order.
     */
    @Test
    void lmsGetTicketPagati() {
        paga(iuv("CF-PAGATI", "PAGATI-1", "1.00"), "1.00");
        iuv("CF-PAGATI", "PAGATI-2", "2.00");
        paga(iuv("CF-PAGATI", "PAGATI-3", "3.00"), "3.00");
        LMSGetTicketPagatiRequest richiesta = new LMSGetTicketPagatiRequest();
        richiesta.setCODICEFISCALE("CF-PAGATI");
        assertEquals(Arrays.asList("PAGATI-1", "PAGATI-3"), port.lmsGetTicketPagati(richiesta).getNUMEROPRATICA());
    }

    /**
     * The receipt text must mention the IUV, practice, fiscal code and amount. The whole text is
     * the failure message, so a failed check shows what came back.
     */
    @Test
    void lmsGetRicevuta() {
        String iuv = iuv("CF-RICEVUTA", "RIC-1", "9.90");
        paga(iuv, "9.90");
        LMSGetRicevutaRequest richiesta = new LMSGetRicevutaRequest();
        richiesta.setIUV(iuv);
        String ricevuta = port.lmsGetRicevuta(richiesta).getRICEVUTA();
        for (String parte : new String[] {iuv, "RIC-1", "CF-RICEVUTA", "9.90"}) {
            assertTrue(ricevuta.contains(parte), ricevuta);
        }
    }

    /**
     * A paid practice gets every row of MODALITA_AMMISSIBILI in table order, each row read as code
     * then description. An unpaid practice gets an empty list inside a LISTA_MODALITA_EROGAZIONE
     * that is present, since a missing wrapper would throw NullPointerException here.
     */
    @Test
    void getModalitaErogazioneAmmissibiliGPR() {
        paga(iuv("CF-MOD", "MOD-1", "4.00"), "4.00");
        iuv("CF-MOD", "MOD-2", "4.00");
        GetModalitaErogazioneAmmissibiliGPRRequest richiesta = new GetModalitaErogazioneAmmissibiliGPRRequest();
        richiesta.setNUMEROPRATICA("MOD-1");
        List<ModalitaAmmissibileType> modalita = port.getModalitaErogazioneAmmissibiliGPR(richiesta)
            .getLISTAMODALITAEROGAZIONE().getMODALITAAMMISSIBILE();
        assertEquals(ProxyGPRPortTypeImpl.MODALITA_AMMISSIBILI.length, modalita.size());
        assertEquals(ProxyGPRPortTypeImpl.MODALITA_AMMISSIBILI[1][1], modalita.get(1).getDESCRIZIONE());
        richiesta.setNUMEROPRATICA("MOD-2");
        assertTrue(port.getModalitaErogazioneAmmissibiliGPR(richiesta)
            .getLISTAMODALITAEROGAZIONE().getMODALITAAMMISSIBILE().isEmpty());
    }

    /**
     * Acceptance needs both a paid practice and a code from MODALITA_AMMISSIBILI. The first call
     * succeeds, an unknown code fails, and the same admissible code fails on the unpaid SCELTA-2.
     */
    @Test
    void setModalitaErogazioneRimborsoGPR() {
        paga(iuv("CF-SCELTA", "SCELTA-1", "8.00"), "8.00");
        iuv("CF-SCELTA", "SCELTA-2", "8.00");
        String ammessa = ProxyGPRPortTypeImpl.MODALITA_AMMISSIBILI[0][0];
        assertEquals("0", scegli("SCELTA-1", ammessa).getCODICE());
        assertNotEquals("0", scegli("SCELTA-1", "NON-AMMESSA").getCODICE());
        assertNotEquals("0", scegli("SCELTA-2", ammessa).getCODICE());
    }

    /**
     * Two paid practices with different modalities come back as two refunds in payment order, each
     * with its amount and chosen code. For a fiscal code without refunds, the whole LISTA_RIMBORSI
     * element is absent, so the getter returns null rather than an empty list.
     */
    @Test
    void getListaRimborsiGPR() {
        paga(iuv("CF-RIMB", "RIMB-1", "12.00"), "12.00");
        paga(iuv("CF-RIMB", "RIMB-2", "13.00"), "13.00");
        scegli("RIMB-1", ProxyGPRPortTypeImpl.MODALITA_AMMISSIBILI[0][0]);
        scegli("RIMB-2", ProxyGPRPortTypeImpl.MODALITA_AMMISSIBILI[1][0]);
        GetListaRimborsiGPRRequest richiesta = new GetListaRimborsiGPRRequest();
        richiesta.setCODICEFISCALE("CF-RIMB");
        List<RimborsoType> rimborsi = port.getListaRimborsiGPR(richiesta).getLISTARIMBORSI().getRIMBORSO();
        assertEquals(2, rimborsi.size());
        assertEquals("RIMB-2", rimborsi.get(1).getNUMEROPRATICA());
        assertEquals("13.00", rimborsi.get(1).getIMPORTO());
        assertEquals(ProxyGPRPortTypeImpl.MODALITA_AMMISSIBILI[1][0], rimborsi.get(1).getMODALITA());
        richiesta.setCODICEFISCALE("CF-NESSUNO");
        assertNull(port.getListaRimborsiGPR(richiesta).getLISTARIMBORSI());
    }

    /**
     * Given practice SENS-1 among its arguments, the call returns the fiscal code under which that
     * practice's IUV was issued.
     */
    @Test
    void getDatiSensibiliUtenteCentrale() {
        iuv("CF-SENSIBILI", "SENS-1", "1.00");
        assertEquals("CF-SENSIBILI", port.getDatiSensibiliUtenteCentrale("010", "uuid-2", "DATI", "SENS-1"));
    }

    /**
     * Issuing one IUV under ASR 010 between two extractions must raise the count in DESCRIZIONE by
     * exactly one. Measuring the difference keeps the test valid whatever other tests have already
     * issued. An empty ASR is refused with a non-zero CODICE.
     */
    @Test
    void estrazioneListaTicketMetadatiGPR() {
        Errore prima = port.estrazioneListaTicketMetadatiGPR("010", "uuid-3", "ESTRAI");
        iuv("CF-ESTRAI", "ESTRAI-1", "1.00");
        Errore dopo = port.estrazioneListaTicketMetadatiGPR("010", "uuid-3", "ESTRAI");
        assertEquals("0", dopo.getCODICE());
        assertTrue(dopo.getDESCRIZIONE().contains("ESTRAI") && dopo.getDESCRIZIONE().contains("010"));
        assertEquals(conteggio(prima) + 1, conteggio(dopo));
        assertNotEquals("0", port.estrazioneListaTicketMetadatiGPR("", "uuid-3", "ESTRAI").getCODICE());
    }

    /**
     * The reply must name the ASR and mention the start date before the end date.
     */
    @Test
    void attivazioneRecuperoMetadati() {
        String esito = port.attivazioneRecuperoMetadati("040", "2026-01-01", "2026-01-31");
        assertTrue(esito.contains("040") && esito.indexOf("2026-01-01") < esito.indexOf("2026-01-31"), esito);
    }

    /**
     * The reply must name the label passed in and show the ASR as "ASR 050".
     */
    @Test
    void attivazioneAcquisizioneListaStatoTicket() {
        String esito = port.attivazioneAcquisizioneListaStatoTicket("STATO", "050");
        assertTrue(esito.contains("STATO") && esito.contains("ASR 050"), esito);
    }

    /**
     * Paying one IUV between two dispatches of FLUSSO-1 must raise the reported count by exactly
     * one. Afterwards, an empty ID_FLUSSO is refused.
     */
    @Test
    void dispacciaFlussoRendicontazione() {
        DispacciaFlussoRendicontazioneRequest richiesta = new DispacciaFlussoRendicontazioneRequest();
        richiesta.setASR("010");
        richiesta.setIDFLUSSO("FLUSSO-1");
        Errore prima = port.dispacciaFlussoRendicontazione(richiesta).getERRORE();
        paga(iuv("CF-FLUSSO", "FLUSSO-P", "3.00"), "3.00");
        Errore dopo = port.dispacciaFlussoRendicontazione(richiesta).getERRORE();
        assertEquals("0", dopo.getCODICE());
        assertTrue(dopo.getDESCRIZIONE().contains("FLUSSO-1"));
        assertEquals(conteggio(prima) + 1, conteggio(dopo));
        richiesta.setIDFLUSSO("");
        assertNotEquals("0", port.dispacciaFlussoRendicontazione(richiesta).getERRORE().getCODICE());
    }

    /**
     * Parses the schema served at ?xsd=1 and rebuilds, for each complexType, a line with its name
     * followed by the names of its xs:element descendants in document order. Each SCHEMA line must
     * appear exactly, so a renamed element or a propOrder change fails here, while extra types are
     * allowed.
     */
    @Test
    void dataClassesCarryTheGatewaysElementNames() throws Exception {
        // The factory is not namespace-aware by default, so getElementsByTagName matches the
        // literal tag name "xs:complexType". A schema written with a different prefix would yield
        // no types.
        NodeList tipi = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(address + "?xsd=1")
            .getElementsByTagName("xs:complexType");
        List<String> trovati = new ArrayList<String>();
        for (int t = 0; t < tipi.getLength(); t++) {
            Element tipo = (Element) tipi.item(t);
            StringBuilder riga = new StringBuilder(tipo.getAttribute("name"));
            NodeList elementi = tipo.getElementsByTagName("xs:element");
            for (int e = 0; e < elementi.getLength(); e++) {
                riga.append(' ').append(((Element) elementi.item(e)).getAttribute("name"));
            }
            trovati.add(riga.toString());
        }
        for (String atteso : SCHEMA) {
            assertTrue(trovati.contains(atteso), atteso);
        }
    }

    /**
     * Three refused requests each leave their response Holder null and fill Errore. The first
     * sends an empty practice, the second asks for a QUANTITA one above DIMENSIONE_LOTTO, and the
     * third names an unknown IUV, whose DESCRIZIONE must mention it.
     */
    @Test
    void badRequestsFillErroreAndLeaveRispostaEmpty() {
        RichiestaIuv senzaPratica = new RichiestaIuv();
        senzaPratica.setNUMEROPRATICA("");
        Holder<RispostaIuv> iuv = new Holder<RispostaIuv>();
        Holder<Errore> errore = new Holder<Errore>();
        port.getSingleIuvGPR(senzaPratica, iuv, errore);
        assertNull(iuv.value);
        assertNotEquals("0", errore.value.getCODICE());

        RichiestaMultiIuv troppi = new RichiestaMultiIuv();
        troppi.setQUANTITA(ProxyGPRPortTypeImpl.DIMENSIONE_LOTTO + 1);
        Holder<RispostaMultiIuv> lotto = new Holder<RispostaMultiIuv>();
        // A new Holder for each call, so an Errore left over from the previous call cannot satisfy
        // the next assertion.
        errore = new Holder<Errore>();
        port.getMultiIUVGPR(troppi, lotto, errore);
        assertNull(lotto.value);
        assertNotEquals("0", errore.value.getCODICE());

        RichiestaAssociazioneIUVTicket ignoto = new RichiestaAssociazioneIUVTicket();
        ignoto.setIUV("IUV-IGNOTO");
        ignoto.setNUMEROPRATICA("ASSOC-X");
        Holder<RispostaAssociazioneIUVTicket> associazione = new Holder<RispostaAssociazioneIUVTicket>();
        errore = new Holder<Errore>();
        port.setAssociazioneIUVTicketGPR(ignoto, associazione, errore);
        assertNull(associazione.value);
        assertTrue(errore.value.getDESCRIZIONE().contains("IUV-IGNOTO"));
    }

    /**
     * Paying an unknown IUV and asking for the receipt of an unpaid one are both reported as SOAP
     * faults, not through Errore.
     */
    @Test
    void unknownOrUnpaidIuvIsASoapFault() {
        assertThrows(SOAPFaultException.class, () -> paga("IUV-IGNOTO", "1.00"));
        LMSGetRicevutaRequest nonPagato = new LMSGetRicevutaRequest();
        nonPagato.setIUV(iuv("CF-FAULT", "FAULT-1", "1.00"));
        assertThrows(SOAPFaultException.class, () -> port.lmsGetRicevuta(nonPagato));
    }
}
