/*
 * Struts action that builds a new exchange list on each request and stores its available
 * currencies in the request as "availableCurrencies". It then forwards to the "success" mapping.
 */
package lanrevan.exchange.struts;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lanrevan.exchange.Currency;
import lanrevan.exchange.ExchangeList;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class DisplayExchangeListAction extends Action{

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form, HttpServletRequest req, HttpServletResponse response) throws Exception {

        Currency[] availableCurrencies = new ExchangeList().getAvailableCurrencies();
        req.setAttribute("availableCurrencies", availableCurrencies);

        // The forward name must match one configured for this mapping, because findForward returns
        // null for an unknown name.
        return mapping.findForward("success");
    }
}
