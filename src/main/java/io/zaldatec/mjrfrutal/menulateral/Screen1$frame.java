/*
 * Routes a call on one of Screen1's ModuleMethod objects to the Screen1 member that its integer
 * selector picks. Selectors for handlers and instance members go through the $main instance; the
 * builders and bodies are static and are called on Screen1 directly. Members that return nothing
 * answer Values.empty, so every selector gives the caller an Object. A selector with no case, 5
 * among them, reaches the default and throws.
 */
package io.zaldatec.mjrfrutal.menulateral;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of Screen1's module: each of Screen1's ModuleMethods runs here the method its selector names. */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 whose instance members the non-static cases call. Only those cases need it set;
    * static ones such as 17 or 19 run with it null.
    */
   Screen1 $main;

   /**
    * args holds the call's arguments in order, and each case reads only as many as its member
    * takes: case 9 reads four, case 4 one or two, and the static builders none.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(args[0]);
      case 2:
         this.$main.androidLogForm(args[0]);
         // Values.empty stands for "no value", so a void member still gives applyN an Object to
         // return.
         return Values.empty;
      case 3:
         this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
         return Values.empty;
      case 4:
         // The argument count chooses the overload: one entry looks the symbol up alone, and two
         // pass args[1] as the second argument of the two-argument lookup.
         return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0]) : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
         return this.$main.isBoundInFormEnvironment((Symbol) args[0]);
      case 7:
         this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
         return Values.empty;
      case 8:
         this.$main.addToEvents(args[0], args[1]);
         return Values.empty;
      case 9:
         this.$main.addToComponents(args[0], args[1], args[2], args[3]);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(args[0], args[1]);
         return Values.empty;
      case 11:
         this.$main.addToFormDoAfterCreation(args[0]);
         return Values.empty;
      case 12:
         this.$main.sendError(args[0]);
         return Values.empty;
      case 13:
         this.$main.processException(args[0]);
         return Values.empty;
      case 14:
         return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 15:
         // This is an identity test, so only the Boolean.FALSE object is passed as false. Any
         // other value, null included, is passed as true.
         this.$main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
         return Values.empty;
      case 16:
         return this.$main.lookupHandler(args[0], args[1]);
      case 17:
         // This is a static member, so it does not touch $main.
         return Screen1.nullValue();
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen1.buildMenuItemsRepl();
      case 20:
         return Screen1.buildMenuItems();
      case 21:
         return Screen1.buildMenuItemsProc();
      case 22:
         return Screen1.pagamentoAprovadoReplResult();
      case 23:
         return Screen1.pagamentoAprovadoResult();
      case 24:
         return Screen1.pagamentoAprovadoProc();
      case 25:
         return Screen1.aguardaConfirmaReplResult();
      case 26:
         return Screen1.aguardaConfirmaResult();
      case 27:
         return Screen1.aguardaConfirmaProc();
      case 28:
         return Screen1.applySettingsBody();
      case 29:
         // The event handlers Screen1$Initialize (29), Botão1$Click (38),
         // Side_Menu_Layout1$OnMenuItemClick (49) and Temporizador1$Timer (56) are instance
         // members reached through $main. The builders and bodies around them are static.
         return this.$main.Screen1$Initialize();
      case 30:
         return Screen1.telaProdutoReplBody();
      case 31:
         return Screen1.telaProdutoBody();
      case 32:
         return Screen1.imagem2ReplBody();
      case 33:
         return Screen1.imagem2Body();
      case 34:
         return Screen1.legendaReplBody();
      case 35:
         return Screen1.legendaBody();
      case 36:
         return Screen1.botaoReplBody();
      case 37:
         return Screen1.botaoBody();
      case 38:
         return this.$main.Botão1$Click();
      case 39:
         return Screen1.telaFinalReplBody();
      case 40:
         return Screen1.telaFinalBody();
      case 41:
         return Screen1.imagem1ReplBody();
      case 42:
         return Screen1.imagem1Body();
      case 43:
         return Screen1.webPagamentoReplBody();
      case 44:
         return Screen1.webPagamentoBody();
      case 45:
         return Screen1.webViewerReplBody();
      case 46:
         return Screen1.webViewerBody();
      case 47:
         return Screen1.sideMenuReplBody();
      case 48:
         return Screen1.sideMenuBody();
      case 49:
         // Of the handlers here, this is the only one given an argument: args[0] is passed on
         // unchanged as the clicked menu item.
         return this.$main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      case 50:
         return Screen1.sharingReplBody();
      case 51:
         return Screen1.sharingBody();
      case 52:
         return Screen1.activityStarterReplBody();
      case 53:
         return Screen1.activityStarterBody();
      case 54:
         return Screen1.temporizadorReplBody();
      case 55:
         return Screen1.temporizadorBody();
      case 56:
         return this.$main.Temporizador1$Timer();
      default:
         // A selector with no case, such as 5 or 57, ends here, and the message names its number.
         throw new IllegalArgumentException("no method with selector " + method.selector);
      }
   }
}
