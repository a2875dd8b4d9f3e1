/*
 * Stand-in for the remote proxyGPR gateway, which cannot be reached from here: it is not the
 * gateway. It keeps the notices it issued, the paid IUVs and the refund modalities of its run in
 * memory and answers each operation from them, so the library can be run and tested on this
 * machine.
 */
package it.csi.gpr;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(serviceName = "proxyGPR", portName = "proxyGPRHttpEndpoint", targetNamespace = "http://csi.it",
            endpointInterface = "it.csi.gpr.ProxyGPRPortType")
public class ProxyGPRPortTypeImpl implements ProxyGPRPortType {

    static final int DIMENSIONE_LOTTO = 5;
    static final String[][] MODALITA_AMMISSIBILI = {{"BON", "Bonifico bancario"}, {"CAS", "Ritiro allo sportello"}};

    private final List<Avviso> avvisi = new ArrayList<Avviso>();
    private final Set<String> pagati = new HashSet<String>();
    private final Map<String, String> modalitaPerPratica = new LinkedHashMap<String, String>();
    private int sequenza;

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8088/wso039/services/proxyGPR";
        Endpoint.publish(address, new ProxyGPRPortTypeImpl());
        System.out.println("Stand-in gateway WSDL: " + address + "?wsdl");
    }

    public String echo(String arg) {
        return arg;
    }

    public void getSingleIuvGPR(RichiestaIuv richiesta, Holder<RispostaIuv> risposta, Holder<Errore> errore) {
        if (vuoto(richiesta.getNUMEROPRATICA())) {
            errore.value = errore("1", "NUMERO_PRATICA mancante");
            return;
        }
        risposta.value = new RispostaIuv();
        risposta.value.setIUV(emetti(richiesta.getASR(), richiesta.getCODICEFISCALE(),
                                     richiesta.getNUMEROPRATICA(), richiesta.getIMPORTO()));
        errore.value = errore("0", "IUV emesso per la pratica " + richiesta.getNUMEROPRATICA());
    }

    public void getConfigLottoIUVGPR(RichiestaGetConfigLottoIUV richiesta,
                                     Holder<RispostaGetConfigLottoIUVGPRResponse> risposta, Holder<Errore> errore) {
        if (vuoto(richiesta.getASR())) {
            errore.value = errore("1", "ASR mancante");
            return;
        }
        risposta.value = new RispostaGetConfigLottoIUVGPRResponse();
        risposta.value.setASR(richiesta.getASR());
        risposta.value.setDIMENSIONELOTTO(DIMENSIONE_LOTTO);
        errore.value = errore("0", "Configurazione del lotto di " + richiesta.getASR());
    }

    public void getMultiIUVGPR(RichiestaMultiIuv richiesta, Holder<RispostaMultiIuv> risposta, Holder<Errore> errore) {
        if (richiesta.getQUANTITA() < 1 || richiesta.getQUANTITA() > DIMENSIONE_LOTTO) {
            errore.value = errore("2", "QUANTITA fuori dal lotto (1-" + DIMENSIONE_LOTTO + "): " + richiesta.getQUANTITA());
            return;
        }
        risposta.value = new RispostaMultiIuv();
        risposta.value.setLISTAIUV(new ListaIuv());
        for (int i = 0; i < richiesta.getQUANTITA(); i++) {
            risposta.value.getLISTAIUV().getIUV().add(emetti(richiesta.getASR(), null, null, null));
        }
        errore.value = errore("0", richiesta.getQUANTITA() + " IUV emessi");
    }

    public void setAssociazioneIUVTicketGPR(RichiestaAssociazioneIUVTicket richiesta,
                                            Holder<RispostaAssociazioneIUVTicket> risposta, Holder<Errore> errore) {
        Avviso avviso = avviso(richiesta.getIUV());
        if (avviso == null) {
            errore.value = errore("3", "IUV sconosciuto: " + richiesta.getIUV());
            return;
        }
        avviso.setNUMEROPRATICA(richiesta.getNUMEROPRATICA());
        risposta.value = new RispostaAssociazioneIUVTicket();
        risposta.value.setIUV(avviso.getIUV());
        risposta.value.setNUMEROPRATICA(avviso.getNUMEROPRATICA());
        errore.value = errore("0", "IUV associato alla pratica " + avviso.getNUMEROPRATICA());
    }

    public List<Avviso> getAvvisiUNPGPR(AvvisoRequest richiesta) {
        List<Avviso> nonPagati = new ArrayList<Avviso>();
        for (Avviso avviso : avvisi) {
            if (!pagati.contains(avviso.getIUV()) && richiesta.getCODICEFISCALE().equals(avviso.getCODICEFISCALE())) {
                nonPagati.add(avviso);
            }
        }
        return nonPagati;
    }

    public Importi getImportoTicket(Richiesta richiesta) {
        Importi importi = new Importi();
        for (Avviso avviso : avvisi) {
            if (richiesta.getNUMEROPRATICA().equals(avviso.getNUMEROPRATICA())) {
                importi.getIMPORTO().add(avviso.getIMPORTO());
            }
        }
        return importi;
    }

    public Importi getListaTicketCF(String asr, String uuid, String azione, String numeroSportello,
                                    String numeroPratica, String codiceFiscale, String importoPratica) {
        Importi importi = new Importi();
        for (Avviso avviso : avvisi) {
            if (codiceFiscale.equals(avviso.getCODICEFISCALE())) {
                importi.getIMPORTO().add(avviso.getIMPORTO());
            }
        }
        return importi;
    }

    public Quietanza setAvvenutoPagamento(Pagamento richiesta) {
        Avviso avviso = avvisoNoto(richiesta.getIUV());
        pagati.add(avviso.getIUV());
        Quietanza quietanza = new Quietanza();
        quietanza.setIUV(avviso.getIUV());
        quietanza.setIMPORTO(richiesta.getIMPORTO());
        return quietanza;
    }

    public LMSGetTicketPagatiResponse lmsGetTicketPagati(LMSGetTicketPagatiRequest parameters) {
        LMSGetTicketPagatiResponse risposta = new LMSGetTicketPagatiResponse();
        for (Avviso avviso : avvisi) {
            if (pagati.contains(avviso.getIUV()) && parameters.getCODICEFISCALE().equals(avviso.getCODICEFISCALE())) {
                risposta.getNUMEROPRATICA().add(avviso.getNUMEROPRATICA());
            }
        }
        return risposta;
    }

    public LMSGetRicevutaResponse lmsGetRicevuta(LMSGetRicevutaRequest parameters) {
        Avviso avviso = avvisoNoto(parameters.getIUV());
        if (!pagati.contains(avviso.getIUV())) {
            throw new IllegalArgumentException("IUV non pagato: " + avviso.getIUV());
        }
        LMSGetRicevutaResponse risposta = new LMSGetRicevutaResponse();
        risposta.setRICEVUTA("Ricevuta IUV " + avviso.getIUV() + ", pratica " + avviso.getNUMEROPRATICA()
                             + ", codice fiscale " + avviso.getCODICEFISCALE() + ", importo " + avviso.getIMPORTO());
        return risposta;
    }

    public ModalitaErogazioneAmmissibiliGPRResultType getModalitaErogazioneAmmissibiliGPR(
            GetModalitaErogazioneAmmissibiliGPRRequest richiesta) {
        ModalitaErogazioneAmmissibiliGPRResultType risultato = new ModalitaErogazioneAmmissibiliGPRResultType();
        risultato.setLISTAMODALITAEROGAZIONE(new ListaModalitaErogazioneType());
        if (pagata(richiesta.getNUMEROPRATICA()) != null) {
            for (String[] modalita : MODALITA_AMMISSIBILI) {
                ModalitaAmmissibileType ammissibile = new ModalitaAmmissibileType();
                ammissibile.setCODICE(modalita[0]);
                ammissibile.setDESCRIZIONE(modalita[1]);
                risultato.getLISTAMODALITAEROGAZIONE().getMODALITAAMMISSIBILE().add(ammissibile);
            }
        }
        return risultato;
    }

    public SetModalitaErogazioneRimborsoGPRResultType setModalitaErogazioneRimborsoGPR(
            SetModalitaErogazioneRimborsoGPRRequest richiesta) {
        SetModalitaErogazioneRimborsoGPRResultType risultato = new SetModalitaErogazioneRimborsoGPRResultType();
        boolean ammessa = false;
        for (String[] modalita : MODALITA_AMMISSIBILI) {
            ammessa |= modalita[0].equals(richiesta.getMODALITA());
        }
        if (!ammessa || pagata(richiesta.getNUMEROPRATICA()) == null) {
            risultato.setERRORE(errore("4", "Modalita " + richiesta.getMODALITA() + " non ammessa per la pratica "
                                            + richiesta.getNUMEROPRATICA()));
            return risultato;
        }
        modalitaPerPratica.put(richiesta.getNUMEROPRATICA(), richiesta.getMODALITA());
        risultato.setERRORE(errore("0", "Modalita " + richiesta.getMODALITA() + " registrata per la pratica "
                                        + richiesta.getNUMEROPRATICA()));
        return risultato;
    }

    public ListaRimborsiGPRResultType getListaRimborsiGPR(GetListaRimborsiGPRRequest richiesta) {
        ListaRimborsiGPRResultType risultato = new ListaRimborsiGPRResultType();
        for (Map.Entry<String, String> scelta : modalitaPerPratica.entrySet()) {
            Avviso avviso = pagata(scelta.getKey());
            if (richiesta.getCODICEFISCALE().equals(avviso.getCODICEFISCALE())) {
                if (risultato.getLISTARIMBORSI() == null) {
                    risultato.setLISTARIMBORSI(new ListaRimborsiType());
                }
                RimborsoType rimborso = new RimborsoType();
                rimborso.setNUMEROPRATICA(scelta.getKey());
                rimborso.setIMPORTO(avviso.getIMPORTO());
                rimborso.setMODALITA(scelta.getValue());
                risultato.getLISTARIMBORSI().getRIMBORSO().add(rimborso);
            }
        }
        return risultato;
    }

    public String getDatiSensibiliUtenteCentrale(String asr, String uuid, String azione, String numeroPratica) {
        for (Avviso avviso : avvisi) {
            if (numeroPratica.equals(avviso.getNUMEROPRATICA())) {
                return avviso.getCODICEFISCALE();
            }
        }
        throw new IllegalArgumentException("Pratica sconosciuta: " + numeroPratica);
    }

    public Errore estrazioneListaTicketMetadatiGPR(String asr, String uuid, String azione) {
        if (vuoto(asr)) {
            return errore("1", "ASR mancante");
        }
        return errore("0", "Estrazione " + azione + " per ASR " + asr + ": " + avvisi.size() + " avvisi");
    }

    public String attivazioneRecuperoMetadati(String asr, String dataRecuperoDa, String dataRecuperoA) {
        return "Recupero metadati attivato per ASR " + asr + " dal " + dataRecuperoDa + " al " + dataRecuperoA;
    }

    public String attivazioneAcquisizioneListaStatoTicket(String azione, String asr) {
        return "Acquisizione lista stato ticket " + azione + " attivata per ASR " + asr;
    }

    public DispacciaFlussoRendicontazioneResponse dispacciaFlussoRendicontazione(
            DispacciaFlussoRendicontazioneRequest parameters) {
        DispacciaFlussoRendicontazioneResponse risposta = new DispacciaFlussoRendicontazioneResponse();
        if (vuoto(parameters.getIDFLUSSO())) {
            risposta.setERRORE(errore("1", "ID_FLUSSO mancante"));
        } else {
            risposta.setERRORE(errore("0", "Flusso " + parameters.getIDFLUSSO() + " dispacciato: "
                                           + pagati.size() + " pagamenti"));
        }
        return risposta;
    }

    private String emetti(String asr, String codiceFiscale, String numeroPratica, String importo) {
        Avviso avviso = new Avviso();
        avviso.setIUV(String.format("%s%015d", asr == null ? "" : asr, ++sequenza));
        avviso.setCODICEFISCALE(codiceFiscale);
        avviso.setNUMEROPRATICA(numeroPratica);
        avviso.setIMPORTO(importo);
        avvisi.add(avviso);
        return avviso.getIUV();
    }

    private Avviso avviso(String iuv) {
        for (Avviso avviso : avvisi) {
            if (avviso.getIUV().equals(iuv)) {
                return avviso;
            }
        }
        return null;
    }

    private Avviso avvisoNoto(String iuv) {
        Avviso avviso = avviso(iuv);
        if (avviso == null) {
            throw new IllegalArgumentException("IUV sconosciuto: " + iuv);
        }
        return avviso;
    }

    /** The first paid notice of the practice, or null. */
    private Avviso pagata(String numeroPratica) {
        for (Avviso avviso : avvisi) {
            if (pagati.contains(avviso.getIUV()) && avviso.getNUMEROPRATICA() != null
                    && avviso.getNUMEROPRATICA().equals(numeroPratica)) {
                return avviso;
            }
        }
        return null;
    }

    private static boolean vuoto(String valore) {
        return valore == null || valore.isEmpty();
    }

    private static Errore errore(String codice, String descrizione) {
        Errore errore = new Errore();
        errore.setCODICE(codice);
        errore.setDESCRIZIONE(descrizione);
        return errore;
    }
}
