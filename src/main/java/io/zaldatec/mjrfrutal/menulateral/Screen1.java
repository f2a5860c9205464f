/*
 * Builds one App Inventor screen: it declares the screen's components, their properties, three
 * global procedures and four event handlers, then wires them into two Kawa environments and routes
 * component events to the matching handler. run(CallContext) mostly records work: global
 * variables, after-creation promises, components and event pairs go onto four lists, unless the
 * runtime's *this-is-the-repl* flag is set, in which case each item is applied at once through
 * runtime calls. $define runs that body, then registers events, creates components, evaluates
 * globals, forces the promises, runs component init thunks and calls Initialize on each component.
 * At run time the handlers show or hide three arrangements to move between a product panel, an
 * embedded payment page and a result panel, while a clock polls the web viewer's current URL.
 */
package io.zaldatec.mjrfrutal.menulateral;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extending Form supplies callInitialize and PermissionDenied, which the event and setup code
 * below use. Implementing Runnable lets run() execute the screen body with its output discarded.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run() sets it to null and $define sets it to this only
    * after run() returns, so code that reads it during run() sees null.
    */
   public static Screen1 Screen1;
   /**
    * Set to FALSE at the start of every run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Always screen1Symbol once run() has executed.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps component-name symbols to component objects and handler symbols such as Botão1$Click to
    * procedures. dispatchEvent and lookupHandler resolve everything through it, so a component or
    * handler that is not bound here can never receive events.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds evaluated global variables; run() names it after the screen symbol with "-global-vars"
    * appended, so for this screen the name is "Screen1-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Each of the four queues below is built by consing onto the front, so it holds the newest
    * entry first. $define reverses the component, global-variable and after-creation queues before
    * using them but walks this event queue as it stands, so events are registered in reverse order
    * of declaration.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Entries are four-element lists (container symbol, type name, component symbol, init thunk or
    * FALSE), read by position with car, cadr, caddr and cadddr in $define.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Entries are two-element lists (variable symbol, value thunk); $define applies each thunk and
    * stores the result in the global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds Promise objects; $define forces them after all globals exist and before any component
    * init thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields stay null until $define creates each component and stores it with SlotSet by
    * symbol name. Each field name must therefore match its component symbol exactly, including the
    * accented character in Botão1, or the store fails.
    */
   public ActivityStarter Activity_Starter1;
   public Button Botão1;
   public Image Imagem1;
   public Image Imagem2;
   public Label Legenda1;
   public Notifier Notificador1;
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public Clock Temporizador1;
   public WebViewer Web_Viewer1;
   public VerticalArrangement tela_final;
   public VerticalArrangement tela_produto;
   public VerticalArrangement web_pagamento;
   /**
    * These static thunks are assigned in the constructor, so building a second Screen1 replaces
    * them with methods bound to the newer instance's frame. Names ending in Repl are the variants
    * passed in the REPL branches of run().
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod telaProdutoReplInitThunk = null;
   static ModuleMethod pListarReplThunk = null;
   /**
    * Returned by buildMenuItemsProc.
    */
   static ModuleMethod buildMenuItemsBody = null;
   static ModuleMethod pagamentoAprovadoReplThunk = null;
   static ModuleMethod pListarThunk = null;
   static ModuleMethod pagamentoAprovadoThunk = null;
   static ModuleMethod pagamentoAprovadoBody = null;
   static ModuleMethod aguardaConfirmaReplThunk = null;
   static ModuleMethod aguardaConfirmaThunk = null;
   static ModuleMethod aguardaConfirmaBody = null;
   static ModuleMethod appSettingsThunk = null;
   static ModuleMethod telaProdutoInitThunk = null;
   static ModuleMethod imagem2ReplInitThunk = null;
   static ModuleMethod imagem2InitThunk = null;
   static ModuleMethod legendaReplInitThunk = null;
   static ModuleMethod legendaInitThunk = null;
   static ModuleMethod botaoReplInitThunk = null;
   static ModuleMethod botaoInitThunk = null;
   static ModuleMethod telaFinalReplInitThunk = null;
   static ModuleMethod telaFinalInitThunk = null;
   static ModuleMethod imagem1ReplInitThunk = null;
   static ModuleMethod imagem1InitThunk = null;
   static ModuleMethod webPagamentoReplInitThunk = null;
   static ModuleMethod webPagamentoInitThunk = null;
   static ModuleMethod webViewerReplInitThunk = null;
   static ModuleMethod webViewerInitThunk = null;
   static ModuleMethod sideMenuReplInitThunk = null;
   static ModuleMethod sideMenuInitThunk = null;
   static ModuleMethod sharingReplInitThunk = null;
   static ModuleMethod sharingInitThunk = null;
   static ModuleMethod activityStarterReplInitThunk = null;
   static ModuleMethod activityStarterInitThunk = null;
   static ModuleMethod temporizadorReplInitThunk = null;
   static ModuleMethod temporizadorInitThunk = null;
   /**
    * Instance wrappers that expose the form's helper methods as Scheme procedures. The constructor
    * creates each one on the shared Screen1$frame with its own selector number and a symbol naming
    * it.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler procedures stored in the form environment under symbols of the form Component$Event,
    * which is the shape lookupHandler searches for.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Botão1$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod Temporizador1$Timer;
   /**
    * Interned symbols and type names used as property names, component names and coercion tags in
    * runtime calls. The static block creates every one, through readResolve for symbols.
    */
   static final SimpleSymbol anySymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol timerSymbol;
   static final SimpleSymbol temporizadorTimerSymbol;
   /**
    * Site lists name the expected argument types for a runtime call. The two-element any/any lists
    * go with the two-argument "=" comparisons, and the one-element text lists go with
    * single-string calls such as GoToUrl, ShareMessage and open another screen.
    */
   static final PairWithPosition boletoCheckSite;
   static final PairWithPosition pagoCheckSite;
   static final SimpleSymbol currentUrlSymbol;
   /**
    * Type names come in A/B pairs holding the same fully qualified class name, one passed on the
    * non-REPL path and one on the REPL path.
    */
   static final FString clockTypeA;
   /**
    * Interval given to Temporizador1 by temporizadorBody and temporizadorReplBody.
    */
   static final IntNum number500;
   static final SimpleSymbol timerIntervalSymbol;
   static final SimpleSymbol timerAlwaysFiresSymbol;
   static final FString clockTypeB;
   static final FString notifierTypeA;
   static final SimpleSymbol notificador1Symbol;
   static final FString notifierTypeB;
   static final FString activityStarterTypeA;
   static final SimpleSymbol actionSymbol;
   static final FString activityStarterTypeB;
   static final FString sharingTypeB;
   static final SimpleSymbol shareDialogMessageSymbol;
   static final FString sharingTypeA;
   static final SimpleSymbol onMenuItemClickSymbol;
   static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
   static final SimpleSymbol textSymbol;
   static final PairWithPosition dialogoOpenSite;
   static final PairWithPosition dialogoCompareSite;
   static final SimpleSymbol dataUriSymbol;
   static final PairWithPosition maisAppsCompareSite;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol activityStarter1Symbol;
   static final PairWithPosition facebookCompareSite;
   static final PairWithPosition shareMessageSite;
   static final SimpleSymbol shareMessageSymbol;
   static final SimpleSymbol sharing1Symbol;
   static final PairWithPosition compartilharCompareSite;
   static final PairWithPosition compreCompareSite;
   static final PairWithPosition inicioOpenSite;
   static final PairWithPosition inicioCompareSite;
   static final SimpleSymbol dollarTitleSymbol;
   static final FString sideMenuLayoutTypeA;
   static final SimpleSymbol headerTitleSymbol;
   static final SimpleSymbol headerSubtitleSymbol;
   static final SimpleSymbol headerBackgroundImageSymbol;
   static final SimpleSymbol circleHeaderPictureSymbol;
   static final FString sideMenuLayoutTypeB;
   static final FString webViewerTypeA;
   static final SimpleSymbol zoomEnabledSymbol;
   static final SimpleSymbol zoomDisplaySymbol;
   static final FString webViewerTypeB;
   static final FString verticalArrangementTypeA;
   /**
    * Background color for web_pagamento; noneColorB and noneColorC hold the same value for
    * tela_final and tela_produto.
    */
   static final IntNum noneColorA;
   static final FString verticalArrangementTypeB;
   static final FString imageTypeA;
   static final SimpleSymbol imagem1Symbol;
   static final FString imageTypeB;
   static final FString verticalArrangementTypeC;
   static final IntNum noneColorB;
   static final FString verticalArrangementTypeD;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol botao1ClickSymbol;
   static final SimpleSymbol timerEnabledSymbol;
   static final SimpleSymbol temporizador1Symbol;
   static final PairWithPosition goToUrlSite;
   static final SimpleSymbol goToUrlSymbol;
   static final SimpleSymbol webViewer1Symbol;
   static final FString buttonTypeA;
   static final SimpleSymbol botao1Symbol;
   static final FString buttonTypeB;
   static final FString labelTypeA;
   static final SimpleSymbol textPropertySymbol;
   static final IntNum number18;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final IntNum whiteColor;
   static final SimpleSymbol legenda1Symbol;
   static final FString labelTypeB;
   static final FString imageTypeC;
   static final SimpleSymbol pictureSymbol;
   static final IntNum number100;
   static final SimpleSymbol imagem2Symbol;
   static final FString imageTypeD;
   static final FString verticalArrangementTypeE;
   static final SimpleSymbol widthSymbol;
   /**
    * Used for both Height and Width of the arrangements, the web viewer and Imagem1.
    */
   static final IntNum numberMinus2;
   static final SimpleSymbol heightSymbol;
   static final IntNum noneColorC;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol alignHorizontalSymbol;
   static final FString verticalArrangementTypeF;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol screen1InitializeSymbol;
   static final SimpleSymbol webPagamentoSymbol;
   static final SimpleSymbol telaFinalSymbol;
   static final SimpleSymbol visibleSymbol;
   static final SimpleSymbol telaProdutoSymbol;
   static final SimpleSymbol versionNameSymbol;
   static final SimpleSymbol numberSymbol;
   static final SimpleSymbol versionCodeSymbol;
   static final SimpleSymbol titlePropSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol packageNameSymbol;
   static final SimpleSymbol iconSymbol;
   static final SimpleSymbol highQualitySymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   static final SimpleSymbol aboutScreenTitleSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol aboutScreenLightThemeSymbol;
   static final SimpleSymbol pAguardaConfirmacaoSymbol;
   static final SimpleSymbol pPagamentoAprovadoSymbol;
   /**
    * Each menu site is a five-element type list (text, text, boolean, boolean, number) that
    * matches the five arguments passed to AddItem. Each Repl site and its plain counterpart are
    * built from identical positions.
    */
   static final PairWithPosition maisAppsReplSite;
   static final PairWithPosition informacoesReplSite;
   static final PairWithPosition compartilharReplSite;
   static final PairWithPosition fotosReplSite;
   static final PairWithPosition agendaReplSite;
   static final PairWithPosition comprandoReplSite;
   static final PairWithPosition videosReplSite;
   static final PairWithPosition dicasReplSite;
   static final PairWithPosition muralReplSite;
   static final PairWithPosition cuidadosReplSite;
   static final PairWithPosition modelosReplSite;
   static final PairWithPosition inicioReplSite;
   static final PairWithPosition adesivoReplSite;
   static final PairWithPosition fotosSite;
   static final PairWithPosition compartilharSite;
   static final PairWithPosition informacoesSite;
   static final PairWithPosition maisAppsSite;
   static final IntNum number12;
   static final PairWithPosition agendaSite;
   static final IntNum number11;
   static final PairWithPosition adesivoSite;
   static final IntNum number10;
   static final PairWithPosition comprandoSite;
   static final IntNum number9;
   static final PairWithPosition videosSite;
   static final IntNum number8;
   static final PairWithPosition dicasSite;
   static final IntNum number7;
   static final PairWithPosition muralSite;
   static final IntNum number6;
   static final PairWithPosition cuidadosSite;
   static final IntNum number5;
   static final PairWithPosition modelosSite;
   static final IntNum number4;
   static final PairWithPosition inicioSite;
   static final IntNum number3;
   static final IntNum number2;
   static final IntNum number1;
   static final IntNum number0;
   /**
    * Method symbol invoked on Side_Menu_Layout1 for each menu entry.
    */
   static final SimpleSymbol addItemSymbol;
   static final SimpleSymbol sideMenuLayout1Symbol;
   /**
    * Global procedure symbols: Screen1$Initialize calls p$listar, and Temporizador1$Timer calls
    * the two payment procedures.
    */
   static final SimpleSymbol pListarSymbol;
   /**
    * Bound by $define as the last global, so it is evaluated after the three procedures queued by
    * run().
    */
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screen1Symbol;

   /**
    * Screen body: each block either queues a declaration for $define or, when the runtime's
    * *this-is-the-repl* flag is anything other than the FALSE object, applies it at once. The
    * identity test means only Boolean.FALSE selects the queueing path. REPL results go to the
    * context's consumer, which run() points at a void consumer.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment names derive from the screen symbol, so the form environment is named
      // "Screen1".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol).toString());
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Resetting the static handle, the environments and the four queues makes a repeated run
      // start from empty state instead of appending to earlier queues.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Symbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The three global procedures are queued first, but $define evaluates all globals only
         // after every component has been created.
         this.addToGlobalVars(pListarSymbol, pListarThunk);
      } else {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pListarSymbol, pListarReplThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToGlobalVars(pPagamentoAprovadoSymbol, pagamentoAprovadoThunk);
      } else {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pPagamentoAprovadoSymbol, pagamentoAprovadoReplThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToGlobalVars(pAguardaConfirmacaoSymbol, aguardaConfirmaThunk);
      } else {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pAguardaConfirmacaoSymbol, aguardaConfirmaReplThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Screen properties are wrapped in a Promise so they apply after components and globals
         // exist. The REPL branch below sets the same twelve properties directly and must stay in
         // step with applySettingsBody.
         this.addToFormDoAfterCreation(new Promise(appSettingsThunk));
      } else {
         runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenLightThemeSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenTitleSymbol, "Adoradores Freemont e Journey", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "menulateral", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "FUNDO.jpg", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "logo_freem.jpg", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.example.freemont", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titlePropSymbol, "Inicio", textSymbol);
         // The fourth argument selects the coercion: "boolean", "text" or "number". Here
         // VersionCode receives the integer 4 coerced as a number.
         runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, number4, numberSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.1", textSymbol), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Binds the handler under Screen1$Initialize, which must equal the full event name
         // lookupHandler builds from "Screen1" and "Initialize", or the event finds no procedure.
         this.addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      } else {
         runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Queues the (Screen1 . Initialize) pair; the REPL branch registers the same delegation
         // directly with the literal component and event names.
         this.addToEvents(screen1Symbol, initializeSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      }

      // Each component field is cleared before its declaration so that no object from an earlier
      // run is used before $define creates a new one.
      this.tela_produto = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Declaration order matters: $define creates components in this order and looks each
         // container up in the form environment. tela_produto must therefore be queued before
         // Imagem2, Legenda1 and Botão1, which name it as their container.
         this.addToComponents(screen1Symbol, verticalArrangementTypeE, telaProdutoSymbol, telaProdutoInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangementTypeF, telaProdutoSymbol, telaProdutoReplInitThunk), $result);
      }

      this.Imagem2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(telaProdutoSymbol, imageTypeC, imagem2Symbol, imagem2InitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(telaProdutoSymbol, imageTypeD, imagem2Symbol, imagem2ReplInitThunk), $result);
      }

      this.Legenda1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(telaProdutoSymbol, labelTypeA, legenda1Symbol, legendaInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(telaProdutoSymbol, labelTypeB, legenda1Symbol, legendaReplInitThunk), $result);
      }

      this.Botão1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(telaProdutoSymbol, buttonTypeA, botao1Symbol, botaoInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(telaProdutoSymbol, buttonTypeB, botao1Symbol, botaoReplInitThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(botao1ClickSymbol, this.Botão1$Click);
      } else {
         runtime.addToCurrentFormEnvironment(botao1ClickSymbol, this.Botão1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(botao1Symbol, clickSymbol);
      } else {
         // The REPL branch passes the literal "Botão1", which must match the component symbol
         // spelling exactly.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão1", "Click");
      }

      this.tela_final = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // tela_final and web_pagamento follow the same parent-before-child rule: each arrangement
         // is queued before the Image or WebViewer placed inside it.
         this.addToComponents(screen1Symbol, verticalArrangementTypeC, telaFinalSymbol, telaFinalInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangementTypeD, telaFinalSymbol, telaFinalReplInitThunk), $result);
      }

      this.Imagem1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(telaFinalSymbol, imageTypeA, imagem1Symbol, imagem1InitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(telaFinalSymbol, imageTypeB, imagem1Symbol, imagem1ReplInitThunk), $result);
      }

      this.web_pagamento = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(screen1Symbol, verticalArrangementTypeA, webPagamentoSymbol, webPagamentoInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangementTypeB, webPagamentoSymbol, webPagamentoReplInitThunk), $result);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(webPagamentoSymbol, webViewerTypeA, webViewer1Symbol, webViewerInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(webPagamentoSymbol, webViewerTypeB, webViewer1Symbol, webViewerReplInitThunk), $result);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The side menu sits directly on the screen; its OnMenuItemClick handler is bound and
         // registered right after it.
         this.addToComponents(screen1Symbol, sideMenuLayoutTypeA, sideMenuLayout1Symbol, sideMenuInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sideMenuLayoutTypeB, sideMenuLayout1Symbol, sideMenuReplInitThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(sideMenuOnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(screen1Symbol, sharingTypeB, sharing1Symbol, sharingInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharingTypeA, sharing1Symbol, sharingReplInitThunk), $result);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(screen1Symbol, activityStarterTypeA, activityStarter1Symbol, activityStarterInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterTypeB, activityStarter1Symbol, activityStarterReplInitThunk), $result);
      }

      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // FALSE in the init-thunk slot marks a component with no designer properties; $define's
         // init loop skips entries whose thunk is FALSE.
         this.addToComponents(screen1Symbol, notifierTypeA, notificador1Symbol, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierTypeB, notificador1Symbol, Boolean.FALSE), $result);
      }

      this.Temporizador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The clock's init thunk leaves it disabled, so Temporizador1$Timer only fires after
         // Botão1$Click enables it.
         this.addToComponents(screen1Symbol, clockTypeA, temporizador1Symbol, temporizadorInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockTypeB, temporizador1Symbol, temporizadorReplInitThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(temporizadorTimerSymbol, this.Temporizador1$Timer);
      } else {
         runtime.addToCurrentFormEnvironment(temporizadorTimerSymbol, this.Temporizador1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(temporizador1Symbol, timerSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Temporizador1", "Timer");
      }

      // Called last, after every declaration has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Adds thirteen entries to the side menu in display order. Each entry starts as a one-element
    * list holding the title, and chain4 appends icon, two TRUE flags and an index, giving five
    * arguments that match the site's type list. For example, the first entry becomes ("Início",
    * "home.png", TRUE, TRUE, 0), and indices rise by one up to 12 for "Mais Apps". The value
    * returned is that of the final AddItem call.
    */
   static Object buildMenuItems() {
      Pair inicioItem = LList.list1("Início");
      // chain4 mutates the list in place, so the Pair created on the previous line is the complete
      // argument list passed to AddItem.
      LList.chain4(inicioItem, "home.png", Boolean.TRUE, Boolean.TRUE, number0);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, inicioItem, inicioSite);
      Pair modelosItem = LList.list1("Modelos");
      LList.chain4(modelosItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, number1);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, modelosItem, modelosSite);
      Pair cuidadosItem = LList.list1("Cuidados");
      LList.chain4(cuidadosItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, number2);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, cuidadosItem, cuidadosSite);
      Pair muralItem = LList.list1("Mural");
      LList.chain4(muralItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, number3);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, muralItem, muralSite);
      Pair dicasItem = LList.list1("Dicas Mecanicas");
      LList.chain4(dicasItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, number4);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, dicasItem, dicasSite);
      Pair videosItem = LList.list1("Vídeos");
      LList.chain4(videosItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, number5);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, videosItem, videosSite);
      Pair comprandoItem = LList.list1("Comprando Uma");
      LList.chain4(comprandoItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, number6);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, comprandoItem, comprandoSite);
      Pair agendaItem = LList.list1("Agenda Oficial");
      LList.chain4(agendaItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, number7);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, agendaItem, agendaSite);
      // Titles must match the literals compared in Side_Menu_Layout1$OnMenuItemClick exactly; for
      // example, selecting this entry reaches the branch that shows tela_produto.
      Pair adesivoItem = LList.list1("Compre seu adesivo");
      LList.chain4(adesivoItem, "pay.png", Boolean.TRUE, Boolean.TRUE, number8);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, adesivoItem, adesivoSite);
      Pair fotosItem = LList.list1("Fotos das máquinas");
      LList.chain4(fotosItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, number9);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, fotosItem, fotosSite);
      Pair compartilharItem = LList.list1("Compartilhar");
      LList.chain4(compartilharItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, number10);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, compartilharItem, compartilharSite);
      Pair informacoesItem = LList.list1("Informações");
      LList.chain4(informacoesItem, "face.png", Boolean.TRUE, Boolean.TRUE, number11);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, informacoesItem, informacoesSite);
      Pair maisAppsItem = LList.list1("Mais Apps");
      LList.chain4(maisAppsItem, "playicon.png", Boolean.TRUE, Boolean.TRUE, number12);
      return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, maisAppsItem, maisAppsSite);
   }

   /**
    * Returns the static ModuleMethod assigned in the constructor; the value is null until a
    * Screen1 has been constructed.
    */
   static Procedure buildMenuItemsProc() {
      return buildMenuItemsBody;
   }

   /**
    * Same entries, icons and indices as buildMenuItems; only the Repl site constants differ, and
    * those hold the same type lists.
    */
   static Object buildMenuItemsRepl() {
      Pair inicioItem = LList.list1("Início");
      LList.chain4(inicioItem, "home.png", Boolean.TRUE, Boolean.TRUE, number0);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, inicioItem, inicioReplSite);
      Pair modelosItem = LList.list1("Modelos");
      LList.chain4(modelosItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, number1);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, modelosItem, modelosReplSite);
      Pair cuidadosItem = LList.list1("Cuidados");
      LList.chain4(cuidadosItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, number2);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, cuidadosItem, cuidadosReplSite);
      Pair muralItem = LList.list1("Mural");
      LList.chain4(muralItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, number3);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, muralItem, muralReplSite);
      Pair dicasItem = LList.list1("Dicas Mecanicas");
      LList.chain4(dicasItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, number4);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, dicasItem, dicasReplSite);
      Pair videosItem = LList.list1("Vídeos");
      LList.chain4(videosItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, number5);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, videosItem, videosReplSite);
      Pair comprandoItem = LList.list1("Comprando Uma");
      LList.chain4(comprandoItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, number6);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, comprandoItem, comprandoReplSite);
      Pair agendaItem = LList.list1("Agenda Oficial");
      LList.chain4(agendaItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, number7);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, agendaItem, agendaReplSite);
      Pair adesivoItem = LList.list1("Compre seu adesivo");
      LList.chain4(adesivoItem, "pay.png", Boolean.TRUE, Boolean.TRUE, number8);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, adesivoItem, adesivoReplSite);
      Pair fotosItem = LList.list1("Fotos das máquinas");
      LList.chain4(fotosItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, number9);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, fotosItem, fotosReplSite);
      Pair compartilharItem = LList.list1("Compartilhar");
      LList.chain4(compartilharItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, number10);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, compartilharItem, compartilharReplSite);
      Pair informacoesItem = LList.list1("Informações");
      LList.chain4(informacoesItem, "face.png", Boolean.TRUE, Boolean.TRUE, number11);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, informacoesItem, informacoesReplSite);
      Pair maisAppsItem = LList.list1("Mais Apps");
      LList.chain4(maisAppsItem, "playicon.png", Boolean.TRUE, Boolean.TRUE, number12);
      return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, maisAppsItem, maisAppsReplSite);
   }

   /**
    * Each Proc/Result pair below is a plain accessor; the Result methods return Boolean.FALSE and
    * change no state.
    */
   static Procedure pagamentoAprovadoProc() {
      return pagamentoAprovadoBody;
   }

   static Boolean pagamentoAprovadoResult() {
      return Boolean.FALSE;
   }

   static Procedure aguardaConfirmaProc() {
      return aguardaConfirmaBody;
   }

   static Boolean aguardaConfirmaResult() {
      return Boolean.FALSE;
   }

   /**
    * Body of the settings promise queued by run(): it sets twelve screen properties in order and
    * returns the value of the last assignment, VersionName "1.1". Any change here must be repeated
    * in the REPL branch of run().
    */
   static Object applySettingsBody() {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenLightThemeSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenTitleSymbol, "Adoradores Freemont e Journey", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "menulateral", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "FUNDO.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "logo_freem.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.example.freemont", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titlePropSymbol, "Inicio", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, number4, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.1", textSymbol);
   }

   /**
    * setThisForm comes first so that the property sets that follow resolve component names against
    * this screen. The handler then looks p$listar up in the global environment, using the
    * runtime's null value as the default, and applies it with no arguments. Finally it hides all
    * three panels, so only the side menu and the background remain visible at start.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pListarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(telaFinalSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(webPagamentoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Init thunk for the product panel. It sets alignment, color and size, then leaves the panel
    * hidden; the "Compre seu adesivo" menu branch later makes it visible. telaProdutoReplBody is
    * the identical REPL variant.
    */
   static Object telaProdutoBody() {
      runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, alignHorizontalSymbol, number3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, alignVerticalSymbol, number2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, backgroundColorSymbol, noneColorC, numberSymbol);
      runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, heightSymbol, numberMinus2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, widthSymbol, numberMinus2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object telaProdutoReplBody() {
      runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, alignHorizontalSymbol, number3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, alignVerticalSymbol, number2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, backgroundColorSymbol, noneColorC, numberSymbol);
      runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, heightSymbol, numberMinus2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, widthSymbol, numberMinus2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Gives Imagem2 a 100 by 100 size and its initial picture. Temporizador1$Timer replaces the
    * picture with "relogio.png" when the second URL matches.
    */
   static Object imagem2Body() {
      runtime.setAndCoerceProperty$Ex(imagem2Symbol, heightSymbol, number100, numberSymbol);
      runtime.setAndCoerceProperty$Ex(imagem2Symbol, widthSymbol, number100, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(imagem2Symbol, pictureSymbol, "logo_freem.jpg", textSymbol);
   }

   static Object imagem2ReplBody() {
      runtime.setAndCoerceProperty$Ex(imagem2Symbol, heightSymbol, number100, numberSymbol);
      runtime.setAndCoerceProperty$Ex(imagem2Symbol, widthSymbol, number100, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(imagem2Symbol, pictureSymbol, "logo_freem.jpg", textSymbol);
   }

   /**
    * Label styling: background color, bold and font size 18, applied before the text is set.
    */
   static Object legendaBody() {
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, fontSizeSymbol, number18, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(legenda1Symbol, textPropertySymbol, "Adesivo Grupo", textSymbol);
   }

   static Object legendaReplBody() {
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, fontSizeSymbol, number18, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(legenda1Symbol, textPropertySymbol, "Adesivo Grupo", textSymbol);
   }

   /**
    * Button label and bold font; clicking it runs Botão1$Click.
    */
   static Object botaoBody() {
      runtime.setAndCoerceProperty$Ex(botao1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(botao1Symbol, textPropertySymbol, "Clique para comprar", textSymbol);
   }

   static Object botaoReplBody() {
      runtime.setAndCoerceProperty$Ex(botao1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(botao1Symbol, textPropertySymbol, "Clique para comprar", textSymbol);
   }

   /**
    * Starts the payment step. The handler hides the product panel, shows web_pagamento and loads
    * the checkout address into Web_Viewer1 with GoToUrl, using the text-typed site. Enabling the
    * timer last starts the polling in Temporizador1$Timer, which keeps running until the viewer
    * reaches one of the two result addresses.
    */
   public Object Botão1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webPagamentoSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.mercadopago.com.br/checkout/v1/redirect?pref_id=YOUR_PREFERENCE_ID"), goToUrlSite);
      return runtime.setAndCoerceProperty$Ex(temporizador1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Init thunk for the result panel; it stays hidden until Temporizador1$Timer sees a matching
    * URL.
    */
   static Object telaFinalBody() {
      runtime.setAndCoerceProperty$Ex(telaFinalSymbol, alignHorizontalSymbol, number3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(telaFinalSymbol, alignVerticalSymbol, number2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(telaFinalSymbol, backgroundColorSymbol, noneColorB, numberSymbol);
      runtime.setAndCoerceProperty$Ex(telaFinalSymbol, heightSymbol, numberMinus2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(telaFinalSymbol, widthSymbol, numberMinus2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(telaFinalSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object telaFinalReplBody() {
      runtime.setAndCoerceProperty$Ex(telaFinalSymbol, alignHorizontalSymbol, number3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(telaFinalSymbol, alignVerticalSymbol, number2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(telaFinalSymbol, backgroundColorSymbol, noneColorB, numberSymbol);
      runtime.setAndCoerceProperty$Ex(telaFinalSymbol, heightSymbol, numberMinus2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(telaFinalSymbol, widthSymbol, numberMinus2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(telaFinalSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Picture shown on the result panel; it fills the container because both dimensions use the
    * same size value as the panels.
    */
   static Object imagem1Body() {
      runtime.setAndCoerceProperty$Ex(imagem1Symbol, heightSymbol, numberMinus2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(imagem1Symbol, widthSymbol, numberMinus2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(imagem1Symbol, pictureSymbol, "visto.png", textSymbol);
   }

   static Object imagem1ReplBody() {
      runtime.setAndCoerceProperty$Ex(imagem1Symbol, heightSymbol, numberMinus2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(imagem1Symbol, widthSymbol, numberMinus2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(imagem1Symbol, pictureSymbol, "visto.png", textSymbol);
   }

   /**
    * The payment container starts hidden; Botão1$Click shows it and the timer handler hides it
    * again.
    */
   static Object webPagamentoBody() {
      runtime.setAndCoerceProperty$Ex(webPagamentoSymbol, backgroundColorSymbol, noneColorA, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webPagamentoSymbol, heightSymbol, numberMinus2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webPagamentoSymbol, widthSymbol, numberMinus2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(webPagamentoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object webPagamentoReplBody() {
      runtime.setAndCoerceProperty$Ex(webPagamentoSymbol, backgroundColorSymbol, noneColorA, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webPagamentoSymbol, heightSymbol, numberMinus2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webPagamentoSymbol, widthSymbol, numberMinus2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(webPagamentoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Turns off zoom controls and zoom on the embedded page, after setting its size to match its
    * container.
    */
   static Object webViewerBody() {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, numberMinus2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, numberMinus2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object webViewerReplBody() {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, numberMinus2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, numberMinus2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Header settings for the side menu: circular header picture, background image, subtitle and
    * title. The menu entries themselves come from buildMenuItems.
    */
   static Object sideMenuBody() {
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "tela-vermelha.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol, "Freemont/Journey", textSymbol);
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "Menu", textSymbol);
   }

   static Object sideMenuReplBody() {
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "tela-vermelha.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol, "Freemont/Journey", textSymbol);
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "Menu", textSymbol);
   }

   /**
    * sanitizeComponentData runs before anything reads the title. Each comparison is a separate if
    * rather than an else-if, so after a match the remaining comparisons still run. For example,
    * the title "Compartilhar" fails the first two tests, shares the link, hides all panels and
    * sets the screen title, then fails the last three tests and returns Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      $title = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      // every read of the event parameter is preceded by an unbound-variable check
      Object titleValue;
      // A java.lang.Package value is what this check treats as unbound: signalRuntimeError reports
      // "$title" as an unbound variable instead of comparing it.
      if ($title instanceof Package) {
         titleValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context"), "Unbound Variable");
      } else {
         titleValue = $title;
      }
      // callYailPrimitive with yail-equal? returns an object; any result other than the FALSE
      // object counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Início"), inicioCompareSite, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(webPagamentoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(telaFinalSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titlePropSymbol, "Início", textSymbol);
         // Opens the screen named "Screen1" after resetting panels and title; the later
         // comparisons in this method still execute afterwards.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), inicioOpenSite, "open another screen");
      }

      if ($title instanceof Package) {
         titleValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context"), "Unbound Variable");
      } else {
         titleValue = $title;
      }
      // This branch only shows tela_produto and sets the title; it leaves the visibility of
      // web_pagamento and tela_final unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Compre seu adesivo"), compreCompareSite, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titlePropSymbol, "Compre seu adesivo", textSymbol);
      }

      if ($title instanceof Package) {
         titleValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context"), "Unbound Variable");
      } else {
         titleValue = $title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Compartilhar"), compartilharCompareSite, "=") != Boolean.FALSE) {
         // ShareMessage receives a single string argument, checked against the one-element text
         // site.
         runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("https://play.google.com/store/apps/details?id=com.example.freemont"), shareMessageSite);
         runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(telaFinalSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webPagamentoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titlePropSymbol, "Compartilhar", textSymbol);
      }

      if ($title instanceof Package) {
         titleValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context"), "Unbound Variable");
      } else {
         titleValue = $title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Facebook"), facebookCompareSite, "=") != Boolean.FALSE) {
         // StartActivity takes no arguments, so both the argument and type lists are empty; it
         // uses the Action and DataUri set by activityStarterBody unless a later branch has
         // changed DataUri.
         runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(webPagamentoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(telaFinalSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titlePropSymbol, "Facebook", textSymbol);
      }

      if ($title instanceof Package) {
         titleValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context"), "Unbound Variable");
      } else {
         titleValue = $title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Mais Apps"), maisAppsCompareSite, "=") != Boolean.FALSE) {
         // The DataUri written here stays on the shared Activity_Starter1, so any later
         // StartActivity call, including the one in the previous branch, uses this value until
         // something sets DataUri again.
         runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/meusapps", textSymbol);
         runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(webPagamentoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(telaFinalSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(telaProdutoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titlePropSymbol, "Mais Apps", textSymbol);
      }

      if ($title instanceof Package) {
         // This final check overwrites $title itself instead of titleValue, because no later code
         // reads the parameter.
         $title = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      // The method returns the result of opening the named screen when the title matches
      // "Diálogo", and Values.empty otherwise.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "Diálogo"), dialogoCompareSite, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportG0566C"), dialogoOpenSite, "open another screen") : Values.empty;
   }

   /**
    * Sets the chooser text that Sharing1 uses for ShareMessage.
    */
   static Object sharingBody() {
      return runtime.setAndCoerceProperty$Ex(sharing1Symbol, shareDialogMessageSymbol, "Enviar Usando....", textSymbol);
   }

   static Object sharingReplBody() {
      return runtime.setAndCoerceProperty$Ex(sharing1Symbol, shareDialogMessageSymbol, "Enviar Usando....", textSymbol);
   }

   /**
    * Configures Activity_Starter1 with a VIEW action and its initial data URI; the menu handler
    * calls StartActivity and may first replace DataUri.
    */
   static Object activityStarterBody() {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.facebook.com/groups/example-group/?ref=bookmarks", textSymbol);
   }

   static Object activityStarterReplBody() {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.facebook.com/groups/example-group/?ref=bookmarks", textSymbol);
   }

   /**
    * The clock starts disabled with TimerAlwaysFires FALSE and an interval of 500; only
    * Botão1$Click enables it.
    */
   static Object temporizadorBody() {
      runtime.setAndCoerceProperty$Ex(temporizador1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(temporizador1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(temporizador1Symbol, timerIntervalSymbol, number500, numberSymbol);
   }

   static Object temporizadorReplBody() {
      runtime.setAndCoerceProperty$Ex(temporizador1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(temporizador1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(temporizador1Symbol, timerIntervalSymbol, number500, numberSymbol);
   }

   /**
    * Polls on each tick by comparing the viewer's CurrentUrl with two fixed addresses using yail
    * equality, so a URL with extra path or query text matches neither. The first match shows the
    * result panel, hides the payment page, stops the timer and runs p$quando_pagamento_aprovado.
    * The second also swaps Imagem2's picture and runs the confirmation-pending procedure. With no
    * match the handler returns Values.empty and the timer keeps firing.
    */
   public Object Temporizador1$Timer() throws Throwable {
      runtime.setThisForm();
      // CurrentUrl is fetched separately for each comparison, so the two tests may see different
      // values if the page changes between them.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("http://pago.store.example/", runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol)), pagoCheckSite, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(telaFinalSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webPagamentoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(temporizador1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
         // Global lookups pass the runtime's null value as the default, and the looked-up value is
         // applied with no arguments.
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPagamentoAprovadoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("http://boleto.store.example/", runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol)), boletoCheckSite, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(telaFinalSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(webPagamentoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(imagem2Symbol, pictureSymbol, "relogio.png", textSymbol);
         // In this branch the procedure runs before TimerEnabled is set to FALSE, the reverse of
         // the first branch's order.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAguardaConfirmacaoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
         return runtime.setAndCoerceProperty$Ex(temporizador1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      } else {
         return Values.empty;
      }
   }

   /**
    * Supplies the class part of generic event names in dispatchGenericEvent; for a Button it
    * returns "Button". A null component raises NullPointerException from getClass.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Empty body: callers still format their messages before calling, but nothing is written.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line and then binds the symbol. Binding a symbol that is already present
    * replaces its value, which is how a rerun rebinds component names.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Guards against a form environment that run() has not yet created, and returns the caller's
    * default for unbound symbols instead of throwing.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the form environment without a null check, so it
    * requires run() to have created it.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Called by $define with already evaluated values, not thunks.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends a (component . event) pair; $define reads the component with car and the event
      // with cdr.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Prepends a four-element list; $define reverses the whole queue so components are created
      // in declaration order.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object value$Mnthunk) {
      // Prepends (variable thunk); $define reverses the queue so globals are evaluated in
      // declaration order.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the promise; $define reverses the queue and forces each entry in turn.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error becomes a null string rather than the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through the getMessage named part and shows an alert whose
    * title is the YailRuntimeError type, or "Runtime Error" for any other exception, with a button
    * labelled "End Application". A failure while reading the message escapes unchecked through
    * rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Routes one event to its handler. When the component name is not bound, the delegation is
    * unregistered so the dispatcher stops sending that event. When the bound object is a different
    * instance from the sender, the method returns false without calling anything. It returns true
    * only if the handler completes. A PermissionException raised by PermissionNeeded on the form
    * itself goes to processException; any other PermissionException goes to PermissionDenied.
    * Other failures are shown through processException and yield false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      SimpleSymbol component = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(component)) {
         // Identity comparison: the sender must be the very object $define stored under that name.
         if (this.lookupInFormEnvironment(component) == componentObject) {
            Object procedure = this.lookupHandler(componentName, eventName);
            boolean handled;
            try {
               // The event's argument array becomes a Scheme list, so handler arity must match the
               // event; for example, OnMenuItemClick receives a single title.
               Scheme.apply.apply2(procedure, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isPermissionNeeded = this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded");
               if (isPermissionNeeded) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }

            return handled;
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Handles "any component" events. The handler symbol is "any$" followed by the sender's simple
    * class name, a dollar sign and the event name; a Button Click looks up any$Button$Click. The
    * handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the event
    * arguments. An unbound symbol yields the FALSE default, and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol eventSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object procedure = this.lookupInFormEnvironment(eventSymbol);
      if (procedure != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(procedure, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isPermissionNeeded = this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded");
            if (isPermissionNeeded) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the full event name through EventDispatcher and resolves it in the form environment;
    * an unbound name yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Drives screen setup in a fixed order. Errors thrown by run() are logged and shown, but setup
    * continues with whatever was queued before the failure. A YailRuntimeError in the later phases
    * stops the remaining phases and shows an alert. Any other throwable escapes through rethrow$.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates its Scheme-level calls.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form under its own symbol must happen before the creation loop, because
         // every top-level component names screen1Symbol as its container and looks it up here.
         Screen1 = this;
         this.addToFormEnvironment(screen1Symbol, this);

         // Registers each queued (component . event) pair with the dispatcher; without this,
         // events from these components never reach dispatchEvent.
         Object events = this.events$Mnto$Mnregister;
         while (events != LList.Empty) {
            Pair eventPair = (Pair) events;
            Object eventInfo = eventPair.getCar();
            Object eventComponent = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
            events = eventPair.getCdr();
         }

         try {
            // Reversing restores declaration order, so parents are created before their children.
            // The same reversed list is reused by the init and Initialize loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the reverse of the component list but before the globals are reversed.
            // The global queue then runs p$listar, the approval procedure, the pending procedure
            // and *the-null-value*, in that order.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);

            Object remaining = components;
            while (remaining != LList.Empty) {
               Pair componentPair = (Pair) remaining;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container comes from the form environment, so a child queued before its
               // container would receive FALSE here instead of a component.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Instantiates the component class named by the type string, with its container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object both in the same-named field and in the form environment,
               // so handlers can reach it by symbol and the Initialize loop can read it back by
               // field.
               SlotSet.setField.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
               remaining = componentPair.getCdr();
            }

            remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (remaining != LList.Empty) {
               Pair varPair = (Pair) remaining;
               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               // Each value thunk runs once, and its result, not the thunk, is stored in the
               // global-variable environment.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
               remaining = varPair.getCdr();
            }

            remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (remaining != LList.Empty) {
               Pair thunkPair = (Pair) remaining;
               // Forcing the promise applies the screen properties after components and globals
               // exist.
               misc.force(thunkPair.getCar());
               remaining = thunkPair.getCdr();
            }

            remaining = components;
            while (remaining != LList.Empty) {
               Pair componentPair = (Pair) remaining;
               Object componentInfo = componentPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries with FALSE, such as Notificador1, have no init thunk to run.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               remaining = componentPair.getCdr();
            }

            remaining = components;
            while (remaining != LList.Empty) {
               Pair componentPair = (Pair) remaining;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to the Form's
               // callInitialize, in declaration order, after all properties have been set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               remaining = componentPair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins symbol names into one interned symbol. The loop collects the names in reverse, and
    * reverseInPlace restores argument order before concatenation, so the symbols a, b and c
    * produce abc. A non-Symbol argument fails the cast, and the exception escapes through
    * rethrow$.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList symbolNames = LList.Empty;
         Object remaining = symbols;
         while (remaining != LList.Empty) {
            Pair symbolPair = (Pair) remaining;
            remaining = symbolPair.getCdr();
            symbolNames = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), symbolNames);
         }
         return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(symbolNames).toArray(new CharSequence[0])));
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates one Screen1$frame whose $main points back at this form.
    * Every ModuleMethod, instance or static, is created on that frame with its own selector number
    * from 1 to 56, skipping 5. The static thunks are reassigned on every construction.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame closeFrame = new Screen1$frame();
      closeFrame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(closeFrame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(closeFrame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(closeFrame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(closeFrame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(closeFrame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(closeFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(closeFrame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(closeFrame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(closeFrame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(closeFrame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(closeFrame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(closeFrame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(closeFrame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(closeFrame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(closeFrame, 16, lookupHandlerSymbol, 8194);
      // The null-value method carries a source-location property for error reporting.
      ModuleMethod nullValueMethod = new ModuleMethod(closeFrame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime8249003111141445199.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(closeFrame, 18, "$define", 0);
      pListarReplThunk = new ModuleMethod(closeFrame, 19, null, 0);
      buildMenuItemsBody = new ModuleMethod(closeFrame, 20, null, 0);
      pListarThunk = new ModuleMethod(closeFrame, 21, null, 0);
      pagamentoAprovadoReplThunk = new ModuleMethod(closeFrame, 22, null, 0);
      pagamentoAprovadoBody = new ModuleMethod(closeFrame, 23, null, 0);
      pagamentoAprovadoThunk = new ModuleMethod(closeFrame, 24, null, 0);
      aguardaConfirmaReplThunk = new ModuleMethod(closeFrame, 25, null, 0);
      aguardaConfirmaBody = new ModuleMethod(closeFrame, 26, null, 0);
      aguardaConfirmaThunk = new ModuleMethod(closeFrame, 27, null, 0);
      appSettingsThunk = new ModuleMethod(closeFrame, 28, null, 0);
      this.Screen1$Initialize = new ModuleMethod(closeFrame, 29, screen1InitializeSymbol, 0);
      telaProdutoReplInitThunk = new ModuleMethod(closeFrame, 30, null, 0);
      telaProdutoInitThunk = new ModuleMethod(closeFrame, 31, null, 0);
      imagem2ReplInitThunk = new ModuleMethod(closeFrame, 32, null, 0);
      imagem2InitThunk = new ModuleMethod(closeFrame, 33, null, 0);
      legendaReplInitThunk = new ModuleMethod(closeFrame, 34, null, 0);
      legendaInitThunk = new ModuleMethod(closeFrame, 35, null, 0);
      botaoReplInitThunk = new ModuleMethod(closeFrame, 36, null, 0);
      botaoInitThunk = new ModuleMethod(closeFrame, 37, null, 0);
      this.Botão1$Click = new ModuleMethod(closeFrame, 38, botao1ClickSymbol, 0);
      telaFinalReplInitThunk = new ModuleMethod(closeFrame, 39, null, 0);
      telaFinalInitThunk = new ModuleMethod(closeFrame, 40, null, 0);
      imagem1ReplInitThunk = new ModuleMethod(closeFrame, 41, null, 0);
      imagem1InitThunk = new ModuleMethod(closeFrame, 42, null, 0);
      webPagamentoReplInitThunk = new ModuleMethod(closeFrame, 43, null, 0);
      webPagamentoInitThunk = new ModuleMethod(closeFrame, 44, null, 0);
      webViewerReplInitThunk = new ModuleMethod(closeFrame, 45, null, 0);
      webViewerInitThunk = new ModuleMethod(closeFrame, 46, null, 0);
      sideMenuReplInitThunk = new ModuleMethod(closeFrame, 47, null, 0);
      sideMenuInitThunk = new ModuleMethod(closeFrame, 48, null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(closeFrame, 49, sideMenuOnMenuItemClickSymbol, 4097);
      sharingReplInitThunk = new ModuleMethod(closeFrame, 50, null, 0);
      sharingInitThunk = new ModuleMethod(closeFrame, 51, null, 0);
      activityStarterReplInitThunk = new ModuleMethod(closeFrame, 52, null, 0);
      activityStarterInitThunk = new ModuleMethod(closeFrame, 53, null, 0);
      temporizadorReplInitThunk = new ModuleMethod(closeFrame, 54, null, 0);
      temporizadorInitThunk = new ModuleMethod(closeFrame, 55, null, 0);
      this.Temporizador1$Timer = new ModuleMethod(closeFrame, 56, temporizadorTimerSymbol, 0);
   }

   static Boolean pagamentoAprovadoReplResult() {
      return Boolean.FALSE;
   }

   static Boolean aguardaConfirmaReplResult() {
      return Boolean.FALSE;
   }

   /**
    * Defaults to FALSE, which is why callers test for Boolean.FALSE to detect a missing handler; a
    * symbol bound to FALSE is indistinguishable from an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Swaps the context's consumer for a void consumer so the writeValues calls in run(CallContext)
    * produce no output. runCleanup then receives the saved consumer together with any throwable
    * caught from the body.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Generic rethrow: the cast to T is erased, so the original throwable propagates unchanged and
    * unwrapped even when it is checked. The RuntimeException return type only lets callers write
    * throw rethrow$(x).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Initialization order matters: anySymbol, textSymbol, booleanSymbol and numberSymbol must
      // be assigned before any site list that contains them is built. For example, textSymbol is
      // set just before dialogoOpenSite, and the menu sites come after both booleanSymbol and
      // numberSymbol.
      try {
         anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         temporizadorTimerSymbol = (SimpleSymbol)(new SimpleSymbol("Temporizador1$Timer")).readResolve();
         // The two timer comparison sites are any/any pairs, one for each URL test in
         // Temporizador1$Timer.
         boletoCheckSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 750101), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 750096);
         pagoCheckSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 749708), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 749703);
         currentUrlSymbol = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
         clockTypeA = new FString("com.google.appinventor.components.runtime.Clock");
         number500 = IntNum.make(500);
         timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         timerAlwaysFiresSymbol = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         clockTypeB = new FString("com.google.appinventor.components.runtime.Clock");
         notifierTypeA = new FString("com.google.appinventor.components.runtime.Notifier");
         notificador1Symbol = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
         notifierTypeB = new FString("com.google.appinventor.components.runtime.Notifier");
         activityStarterTypeA = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarterTypeB = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         sharingTypeB = new FString("com.google.appinventor.components.runtime.Sharing");
         shareDialogMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareDialogMessage")).readResolve();
         sharingTypeA = new FString("com.google.appinventor.components.runtime.Sharing");
         onMenuItemClickSymbol = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         sideMenuOnMenuItemClickSymbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         dialogoOpenSite = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 612730);
         dialogoCompareSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 612633), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 612628);
         dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         maisAppsCompareSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 612091), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 612086);
         startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         facebookCompareSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 611648), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 611643);
         shareMessageSite = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 611296);
         shareMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         sharing1Symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         compartilharCompareSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 611138), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 611133);
         compreCompareSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 610885), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 610880);
         inicioOpenSite = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 610746);
         inicioCompareSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 610410), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 610405);
         dollarTitleSymbol = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         sideMenuLayoutTypeA = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         headerTitleSymbol = (SimpleSymbol)(new SimpleSymbol("HeaderTitle")).readResolve();
         headerSubtitleSymbol = (SimpleSymbol)(new SimpleSymbol("HeaderSubtitle")).readResolve();
         headerBackgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         circleHeaderPictureSymbol = (SimpleSymbol)(new SimpleSymbol("CircleHeaderPicture")).readResolve();
         sideMenuLayoutTypeB = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         webViewerTypeA = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         zoomDisplaySymbol = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         webViewerTypeB = new FString("com.google.appinventor.components.runtime.WebViewer");
         verticalArrangementTypeA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         noneColorA = IntNum.make(16777215);
         verticalArrangementTypeB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         imageTypeA = new FString("com.google.appinventor.components.runtime.Image");
         imagem1Symbol = (SimpleSymbol)(new SimpleSymbol("Imagem1")).readResolve();
         imageTypeB = new FString("com.google.appinventor.components.runtime.Image");
         verticalArrangementTypeC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         noneColorB = IntNum.make(16777215);
         verticalArrangementTypeD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         botao1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Botão1$Click")).readResolve();
         timerEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         temporizador1Symbol = (SimpleSymbol)(new SimpleSymbol("Temporizador1")).readResolve();
         goToUrlSite = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 327983);
         goToUrlSymbol = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         webViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         buttonTypeA = new FString("com.google.appinventor.components.runtime.Button");
         botao1Symbol = (SimpleSymbol)(new SimpleSymbol("Botão1")).readResolve();
         buttonTypeB = new FString("com.google.appinventor.components.runtime.Button");
         labelTypeA = new FString("com.google.appinventor.components.runtime.Label");
         textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         number18 = IntNum.make(18);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         int[] whiteColorWords = new int[2];
         whiteColorWords[0] = -1;
         whiteColor = IntNum.make(whiteColorWords);
         legenda1Symbol = (SimpleSymbol)(new SimpleSymbol("Legenda1")).readResolve();
         labelTypeB = new FString("com.google.appinventor.components.runtime.Label");
         imageTypeC = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         number100 = IntNum.make(100);
         imagem2Symbol = (SimpleSymbol)(new SimpleSymbol("Imagem2")).readResolve();
         imageTypeD = new FString("com.google.appinventor.components.runtime.Image");
         verticalArrangementTypeE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         numberMinus2 = IntNum.make(-2);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         noneColorC = IntNum.make(16777215);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         verticalArrangementTypeF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen1InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         webPagamentoSymbol = (SimpleSymbol)(new SimpleSymbol("web_pagamento")).readResolve();
         telaFinalSymbol = (SimpleSymbol)(new SimpleSymbol("tela_final")).readResolve();
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         telaProdutoSymbol = (SimpleSymbol)(new SimpleSymbol("tela_produto")).readResolve();
         versionNameSymbol = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         versionCodeSymbol = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         titlePropSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         packageNameSymbol = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         iconSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         highQualitySymbol = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
         backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         aboutScreenTitleSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         aboutScreenLightThemeSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreenLightTheme")).readResolve();
         pAguardaConfirmacaoSymbol = (SimpleSymbol)(new SimpleSymbol("p$quando_pagamento_aguarda_confirmação")).readResolve();
         pPagamentoAprovadoSymbol = (SimpleSymbol)(new SimpleSymbol("p$quando_pagamento_aprovado")).readResolve();
         // Each menu site nests five PairWithPosition cells ending in LList.Empty, giving the list
         // (text text boolean boolean number) with source positions attached.
         maisAppsReplSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34766), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34758), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34750), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34745), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34739);
         informacoesReplSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34618), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34610), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34602), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34597), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34591);
         compartilharReplSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34462), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34454), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34446), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34441), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34435);
         fotosReplSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34307), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34299), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34291), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34286), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34280);
         adesivoReplSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34142), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34134), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34126), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34121), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34115);
         agendaReplSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33991), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33983), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33975), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33970), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33964);
         comprandoReplSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33835), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33827), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33819), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33814), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33808);
         videosReplSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33680), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33672), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33664), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33659), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33653);
         dicasReplSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33527), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33519), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33511), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33506), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33500);
         muralReplSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33370), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33362), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33354), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33349), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33343);
         cuidadosReplSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33223), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33215), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33207), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33202), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33196);
         modelosReplSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33073), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33065), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33057), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33052), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33046);
         inicioReplSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 32924), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 32916), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 32908), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 32903), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 32897);
         // The plain menu sites repeat the positions of the Repl sites, so both variants report
         // the same locations in errors.
         maisAppsSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34766), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34758), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34750), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34745), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34739);
         number12 = IntNum.make(12);
         informacoesSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34618), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34610), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34602), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34597), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34591);
         number11 = IntNum.make(11);
         compartilharSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34462), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34454), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34446), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34441), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34435);
         number10 = IntNum.make(10);
         fotosSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34307), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34299), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34291), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34286), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34280);
         number9 = IntNum.make(9);
         adesivoSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34142), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34134), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34126), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34121), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 34115);
         number8 = IntNum.make(8);
         agendaSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33991), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33983), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33975), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33970), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33964);
         number7 = IntNum.make(7);
         comprandoSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33835), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33827), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33819), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33814), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33808);
         number6 = IntNum.make(6);
         videosSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33680), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33672), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33664), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33659), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33653);
         number5 = IntNum.make(5);
         dicasSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33527), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33519), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33511), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33506), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33500);
         number4 = IntNum.make(4);
         muralSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33370), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33362), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33354), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33349), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33343);
         number3 = IntNum.make(3);
         cuidadosSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33223), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33215), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33207), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33202), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33196);
         number2 = IntNum.make(2);
         modelosSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33073), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33065), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33057), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33052), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 33046);
         number1 = IntNum.make(1);
         inicioSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 32924), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 32916), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 32908), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 32903), "/tmp/1568681939156_0.9758547247064302-0/youngandroidproject/../src/io/zaldatec/sampleuser/menulateral/Screen1.yail", 32897);
         number0 = IntNum.make(0);
         addItemSymbol = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         sideMenuLayout1Symbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         // The global procedure symbol looked up and applied by Screen1$Initialize.
         pListarSymbol = (SimpleSymbol)(new SimpleSymbol("p$listar")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen's own symbol, used as the environment name, the form-name field, the
         // container of top-level components and the target of screen property sets.
         screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         // A failure anywhere in static initialization escapes unchecked through rethrow$.
         throw rethrow$(undeclared);
      }
   }
}
