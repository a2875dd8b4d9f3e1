package it.csi.gpr;

import java.net.URL;

import javax.xml.ws.Holder;

/**
 * Example: asks the gateway an IUV for a fiscal code, practice and amount, then lists the fiscal
 * code's unpaid notices. Arguments: WSDL address, fiscal code, practice number, amount.
 */
public class ProxyGPRClient {

    public static void main(String[] args) throws Exception {
        ProxyGPRPortType port = new ProxyGPR(new URL(args[0])).getProxyGPRHttpEndpoint();

        RichiestaIuv richiesta = new RichiestaIuv();
        richiesta.setCODICEFISCALE(args[1]);
        richiesta.setNUMEROPRATICA(args[2]);
        richiesta.setIMPORTO(args[3]);
        Holder<RispostaIuv> risposta = new Holder<RispostaIuv>();
        Holder<Errore> errore = new Holder<Errore>();
        port.getSingleIuvGPR(richiesta, risposta, errore);
        if (risposta.value != null) {
            System.out.println("IUV: " + risposta.value.getIUV());
        } else {
            System.out.println("ERRORE " + errore.value.getCODICE() + ": " + errore.value.getDESCRIZIONE());
        }

        AvvisoRequest avvisi = new AvvisoRequest();
        avvisi.setCODICEFISCALE(args[1]);
        System.out.println("Unpaid notices of " + args[1] + ":");
        for (Avviso avviso : port.getAvvisiUNPGPR(avvisi)) {
            System.out.println("  IUV " + avviso.getIUV() + ", practice " + avviso.getNUMEROPRATICA()
                               + ", amount " + avviso.getIMPORTO());
        }
    }
}
