/*
 * Runs a puzzle screen in which numbered buttons on a board of up to three by three fields slide
 * into the one field whose text is empty. run() records every procedure (p$ names), global (g$
 * names), component and event. In the REPL these are bound at once; otherwise they go into lists
 * that $define replays in a fixed order: create components, evaluate globals, apply property
 * initializers, register events. All game state sits in globals read and written through runtime
 * lookups, and procedures call each other by name the same way. Screen1$Initialize fills the
 * component lists and shows the menu. p$NeuesSpiel resets state and starts a shuffle that Uhr2
 * plays one move per tick; Uhr6 then starts play, and board or arrow clicks move a button, count
 * the move and test for a win.
 */
package io.zaldatec.profigamedeveloper.PuzzlePro;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

/**
 * The screen Screen1 as Kawa compiles App Inventor's blocks: run() registers every definition (in the REPL or
 * the compiled way), $define creates the components and sets the globals, and the lambdas are dispatched by
 * Screen1$frame through ModuleMethods.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Symbols handed to the runtime. Names starting with p$ are procedures and names starting with
     * g$ are global variables; both live in the global-variable environment and are fetched with
     * runtime.lookupGlobalVarInCurrentFormEnvironment at every use, so a procedure sees the value
     * a global has at that moment. The other symbols name components, component types, properties,
     * events, YAIL type tags such as text, any, list, number and boolean, and the form helpers
     * that run() binds.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1"), Lit2 = new SimpleSymbol("text"), Lit5 = new SimpleSymbol("any"), Lit6 = new SimpleSymbol("list");
    static final SimpleSymbol Lit12 = new SimpleSymbol("component"), Lit13 = new SimpleSymbol("Width"), Lit15 = new SimpleSymbol("number"), Lit16 = new SimpleSymbol("Height");
    /**
     * Names of the form helpers in their YAIL spelling, which differs from the Java method names
     * (add-to-form-environment against addToFormEnvironment); run() binds each one under this
     * exact symbol, so lookups must use these spellings.
     */
    static final SimpleSymbol Lit54 = new SimpleSymbol("get-simple-name"), Lit55 = new SimpleSymbol("android-log-form"), Lit56 = new SimpleSymbol("add-to-form-environment"), Lit57 = new SimpleSymbol("lookup-in-form-environment");
    static final SimpleSymbol Lit58 = new SimpleSymbol("is-bound-in-form-environment"), Lit59 = new SimpleSymbol("add-to-global-var-environment"), Lit60 = new SimpleSymbol("add-to-events"), Lit61 = new SimpleSymbol("add-to-components");
    static final SimpleSymbol Lit62 = new SimpleSymbol("add-to-global-vars"), Lit63 = new SimpleSymbol("add-to-form-do-after-creation"), Lit64 = new SimpleSymbol("send-error"), Lit65 = new SimpleSymbol("process-exception");
    static final SimpleSymbol Lit66 = new SimpleSymbol("dispatchEvent"), Lit67 = new SimpleSymbol("dispatchGenericEvent"), Lit68 = new SimpleSymbol("lookup-handler"), Lit69 = new SimpleSymbol("$define");
    static final SimpleSymbol Lit70 = new SimpleSymbol("p$UhrenAus"), Lit71 = new SimpleSymbol("p$ZeigeZuege"), Lit72 = new SimpleSymbol("p$ZeigeZeit"), Lit73 = new SimpleSymbol("g$Groesse");
    static final SimpleSymbol Lit74 = new SimpleSymbol("p$MinSek"), Lit75 = new SimpleSymbol("g$Spalten"), Lit76 = new SimpleSymbol("g$Zeilen"), Lit77 = new SimpleSymbol("g$Leer");
    static final SimpleSymbol Lit78 = new SimpleSymbol("p$Meldung"), Lit79 = new SimpleSymbol("p$Menue"), Lit80 = new SimpleSymbol("p$NeuesSpiel"), Lit81 = new SimpleSymbol("g$Zuege");
    static final SimpleSymbol Lit82 = new SimpleSymbol("p$Ansicht"), Lit83 = new SimpleSymbol("p$Zufall"), Lit84 = new SimpleSymbol("p$Gewonnen"), Lit85 = new SimpleSymbol("p$Nachbarn");
    static final SimpleSymbol Lit86 = new SimpleSymbol("p$Feld"), Lit87 = new SimpleSymbol("g$Sekunden"), Lit88 = new SimpleSymbol("g$Spielnummer"), Lit89 = new SimpleSymbol("g$Laeuft");
    static final SimpleSymbol Lit90 = new SimpleSymbol("p$Weiter"), Lit91 = new SimpleSymbol("p$Ordnen"), Lit92 = new SimpleSymbol("p$Leeren"), Lit93 = new SimpleSymbol("g$Sanduhr");
    static final SimpleSymbol Lit94 = new SimpleSymbol("p$Zeitlimit"), Lit95 = new SimpleSymbol("item"), Lit96 = new SimpleSymbol("Button"), Lit97 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit98 = new SimpleSymbol("boolean"), Lit99 = new SimpleSymbol("p$Geloest"), Lit100 = new SimpleSymbol("p$Suche"), Lit101 = new SimpleSymbol("p$Aktivieren");
    static final SimpleSymbol Lit102 = new SimpleSymbol("g$Zufall"), Lit103 = new SimpleSymbol("g$Mischen"), Lit104 = new SimpleSymbol("g$Vorher"), Lit105 = new SimpleSymbol("p$Tick");
    static final SimpleSymbol Lit106 = new SimpleSymbol("p$ZeitUm"), Lit107 = new SimpleSymbol("g$Markiert"), Lit108 = new SimpleSymbol("g$Hinweis"), Lit109 = new SimpleSymbol("g$Blinken");
    static final SimpleSymbol Lit110 = new SimpleSymbol("p$Blinken"), Lit111 = new SimpleSymbol("index"), Lit112 = new SimpleSymbol("g$Aktiv"), Lit113 = new SimpleSymbol("p$Zeile");
    static final SimpleSymbol Lit114 = new SimpleSymbol("p$Sanduhrbild"), Lit115 = new SimpleSymbol("p$Mischen"), Lit116 = new SimpleSymbol("p$Spalte"), Lit117 = new SimpleSymbol("g$Hilfe");
    static final SimpleSymbol Lit118 = new SimpleSymbol("p$Stufe"), Lit119 = new SimpleSymbol("p$Setzen"), Lit120 = new SimpleSymbol("g$FarbeFeld"), Lit121 = new SimpleSymbol("g$FarbeLeer");
    static final SimpleSymbol Lit122 = new SimpleSymbol("Image"), Lit123 = new SimpleSymbol("g$FarbeMarkiert"), Lit124 = new SimpleSymbol("p$Uhrstart"), Lit125 = new SimpleSymbol("p$Pause");
    static final SimpleSymbol Lit126 = new SimpleSymbol("g$FarbeHinweis"), Lit127 = new SimpleSymbol("g$Zeitlimits"), Lit128 = new SimpleSymbol("p$Fortsetzen"), Lit129 = new SimpleSymbol("g$Mischzuege");
    static final SimpleSymbol Lit130 = new SimpleSymbol("g$Pause"), Lit131 = new SimpleSymbol("p$Bewegen"), Lit132 = new SimpleSymbol("p$Klick"), Lit133 = new SimpleSymbol("p$Brett");
    static final SimpleSymbol Lit134 = new SimpleSymbol("p$Loesen"), Lit135 = new SimpleSymbol("p$HinweisAus"), Lit136 = new SimpleSymbol("p$MarkierungAus"), Lit137 = new SimpleSymbol("p$ZeigeSpiel");
    static final SimpleSymbol Lit138 = new SimpleSymbol("p$ZufallsNachbar"), Lit139 = new SimpleSymbol("g$Loesen"), Lit140 = new SimpleSymbol("g$UhrBild"), Lit141 = new SimpleSymbol("p$Faerben");
    static final SimpleSymbol Lit142 = new SimpleSymbol("g$Menue"), Lit143 = new SimpleSymbol("g$Uhren"), Lit144 = new SimpleSymbol("p$Sekundenstart"), Lit145 = new SimpleSymbol("p$Mischzahl");
    static final SimpleSymbol Lit146 = new SimpleSymbol("p$SpielEnde"), Lit147 = new SimpleSymbol("p$Pfeil"), Lit148 = new SimpleSymbol("p$SanduhrUmschalten"), Lit149 = new SimpleSymbol("p$SanduhrText");
    static final SimpleSymbol Lit150 = new SimpleSymbol("g$Pokal"), Lit151 = new SimpleSymbol("p$MeldungAus"), Lit152 = new SimpleSymbol("p$LeerKnopf"), Lit153 = new SimpleSymbol("p$Anzahl");
    static final SimpleSymbol Lit154 = new SimpleSymbol("g$Gewonnen"), Lit155 = new SimpleSymbol("g$Richtig"), Lit156 = new SimpleSymbol("g$Suchtext"), Lit157 = new SimpleSymbol("g$Gefunden");
    static final SimpleSymbol Lit158 = new SimpleSymbol("p$Spielfeld"), Lit159 = new SimpleSymbol("g$TextZeitUm"), Lit160 = new SimpleSymbol("g$TextGewonnen"), Lit161 = new SimpleSymbol("p$Letztes");
    static final SimpleSymbol Lit162 = new SimpleSymbol("p$ZeigeStand"), Lit163 = new SimpleSymbol("p$Abbrechen"), Lit164 = new SimpleSymbol("g$TextGeloest"), Lit165 = new SimpleSymbol("p$Bildgroessen");
    static final SimpleSymbol Lit166 = new SimpleSymbol("p$Schuetteln"), Lit167 = new SimpleSymbol("g$TextZuege"), Lit168 = new SimpleSymbol("g$TextIn"), Lit169 = new SimpleSymbol("p$Hinweis");
    static final SimpleSymbol Lit170 = new SimpleSymbol("p$Zurueck"), Lit171 = new SimpleSymbol("p$SterneAn"), Lit172 = new SimpleSymbol("g$Blinkzahl"), Lit173 = new SimpleSymbol("p$Uhr1An");
    static final SimpleSymbol Lit174 = new SimpleSymbol("p$Uhr1Aus"), Lit175 = new SimpleSymbol("g$SanduhrAn"), Lit176 = new SimpleSymbol("p$Neustart"), Lit177 = new SimpleSymbol("p$Richtung");
    static final SimpleSymbol Lit178 = new SimpleSymbol("p$Pfeile"), Lit179 = new SimpleSymbol("g$SanduhrAus"), Lit180 = new SimpleSymbol("p$Naechste"), Lit181 = new SimpleSymbol("g$Hinweiszeit");
    static final SimpleSymbol Lit182 = new SimpleSymbol("g$Markierzeit"), Lit183 = new SimpleSymbol("g$Meldezeit"), Lit184 = new SimpleSymbol("g$MaxSpiel"), Lit185 = new SimpleSymbol("p$Text");
    static final SimpleSymbol Lit186 = new SimpleSymbol("p$ZugZaehlen"), Lit187 = new SimpleSymbol("p$Markieren"), Lit188 = new SimpleSymbol("g$Nachbar"), Lit189 = new SimpleSymbol("VerticalArrangement");
    /**
     * Full Java class names of the component types. Compiled mode passes these strings to
     * Class.forName in $define and calls the constructor taking a ComponentContainer, so each must
     * name a loadable class with that constructor or $define throws.
     */
    static final SimpleSymbol Lit190 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement"), Lit191 = new SimpleSymbol("VAKopf"), Lit192 = new SimpleSymbol("Label"), Lit193 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit194 = new SimpleSymbol("LTitel"), Lit195 = new SimpleSymbol("LMeldung"), Lit196 = new SimpleSymbol("HorizontalArrangement"), Lit197 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit198 = new SimpleSymbol("HAInfo"), Lit199 = new SimpleSymbol("LSpielText"), Lit200 = new SimpleSymbol("LSpiel"), Lit201 = new SimpleSymbol("LZuegeText");
    static final SimpleSymbol Lit202 = new SimpleSymbol("LZuege"), Lit203 = new SimpleSymbol("LZeitText"), Lit204 = new SimpleSymbol("LZeit"), Lit205 = new SimpleSymbol("HABilder");
    static final SimpleSymbol Lit206 = new SimpleSymbol("com.google.appinventor.components.runtime.Image"), Lit207 = new SimpleSymbol("ImageUhr1"), Lit208 = new SimpleSymbol("ImageUhr2"), Lit209 = new SimpleSymbol("Stern1");
    static final SimpleSymbol Lit210 = new SimpleSymbol("Stern2"), Lit211 = new SimpleSymbol("Stern3"), Lit212 = new SimpleSymbol("Pokal"), Lit213 = new SimpleSymbol("VAMenue");
    static final SimpleSymbol Lit214 = new SimpleSymbol("LMenue"), Lit215 = new SimpleSymbol("HALeiste"), Lit216 = new SimpleSymbol("HALeiste2"), Lit217 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
    /**
     * Lit221 names the Phase extension class and Lit222 its one instance Phase1, whose Shake
     * method p$Schuetteln calls to animate a button, an arrow or another view.
     */
    static final SimpleSymbol Lit218 = new SimpleSymbol("BAu"), Lit219 = new SimpleSymbol("BReset"), Lit220 = new SimpleSymbol("Phase"), Lit221 = new SimpleSymbol("io.garvelor.phase.Phase");
    static final SimpleSymbol Lit222 = new SimpleSymbol("Phase1"), Lit223 = new SimpleSymbol("HAMenue4"), Lit224 = new SimpleSymbol("BGame4"), Lit225 = new SimpleSymbol("LMenue4");
    static final SimpleSymbol Lit226 = new SimpleSymbol("HAMenue6"), Lit227 = new SimpleSymbol("HAMenue9"), Lit228 = new SimpleSymbol("LRegeln"), Lit229 = new SimpleSymbol("LAbstand1");
    static final SimpleSymbol Lit230 = new SimpleSymbol("LAbstand2"), Lit231 = new SimpleSymbol("BG4"), Lit232 = new SimpleSymbol("LAbstand3"), Lit233 = new SimpleSymbol("LAbstand4");
    static final SimpleSymbol Lit234 = new SimpleSymbol("BGame6"), Lit235 = new SimpleSymbol("LMenue6"), Lit236 = new SimpleSymbol("VABrett"), Lit237 = new SimpleSymbol("HAReihe1");
    static final SimpleSymbol Lit238 = new SimpleSymbol("HAReihe2"), Lit239 = new SimpleSymbol("HAReihe3"), Lit240 = new SimpleSymbol("LAbstand5"), Lit241 = new SimpleSymbol("BG6");
    static final SimpleSymbol Lit242 = new SimpleSymbol("LAbstand6"), Lit243 = new SimpleSymbol("LAbstand7"), Lit244 = new SimpleSymbol("BGame9"), Lit245 = new SimpleSymbol("LMenue9");
    static final SimpleSymbol Lit246 = new SimpleSymbol("HAPfeile"), Lit247 = new SimpleSymbol("LAbstand8"), Lit248 = new SimpleSymbol("LAbstand9"), Lit249 = new SimpleSymbol("LAbstand10");
    static final SimpleSymbol Lit250 = new SimpleSymbol("BG9"), Lit251 = new SimpleSymbol("LAbstand11"), Lit252 = new SimpleSymbol("LAbstand12"), Lit253 = new SimpleSymbol("BSandUhr");
    static final SimpleSymbol Lit254 = new SimpleSymbol("LAbstand13"), Lit255 = new SimpleSymbol("LAbstand14"), Lit256 = new SimpleSymbol("LAbstand15"), Lit257 = new SimpleSymbol("LAbstand16");
    static final SimpleSymbol Lit258 = new SimpleSymbol("ButtonGameNummer"), Lit259 = new SimpleSymbol("LAbstand17"), Lit260 = new SimpleSymbol("LAbstand18"), Lit261 = new SimpleSymbol("LAbstand19");
    static final SimpleSymbol Lit262 = new SimpleSymbol("LAbstand20"), Lit263 = new SimpleSymbol("LAbstand21"), Lit264 = new SimpleSymbol("LAbstand22"), Lit265 = new SimpleSymbol("LAbstand23");
    static final SimpleSymbol Lit266 = new SimpleSymbol("LAbstand24"), Lit267 = new SimpleSymbol("LAbstand25"), Lit268 = new SimpleSymbol("LAbstand26"), Lit269 = new SimpleSymbol("LAbstand27");
    static final SimpleSymbol Lit270 = new SimpleSymbol("g$Pfeile"), Lit271 = new SimpleSymbol("LAbstand28"), Lit272 = new SimpleSymbol("LAbstand29"), Lit273 = new SimpleSymbol("LAbstand30");
    static final SimpleSymbol Lit274 = new SimpleSymbol("ButtonHilfe"), Lit275 = new SimpleSymbol("LAbstand31"), Lit276 = new SimpleSymbol("LAbstand32"), Lit277 = new SimpleSymbol("LAbstand33");
    /**
     * B1 to B9 are the nine board buttons; Screen1$Initialize puts them into g$Felder in that
     * order, so field index i is button Bi and its text is the number shown there, or empty for
     * the gap.
     */
    static final SimpleSymbol Lit278 = new SimpleSymbol("B1"), Lit279 = new SimpleSymbol("LAbstand34"), Lit280 = new SimpleSymbol("LAbstand35"), Lit281 = new SimpleSymbol("LAbstand36");
    static final SimpleSymbol Lit282 = new SimpleSymbol("LAbstand37"), Lit283 = new SimpleSymbol("LAbstand38"), Lit284 = new SimpleSymbol("LAbstand39"), Lit285 = new SimpleSymbol("B2");
    static final SimpleSymbol Lit286 = new SimpleSymbol("LAbstand40"), Lit287 = new SimpleSymbol("B3"), Lit288 = new SimpleSymbol("LAbstand41"), Lit289 = new SimpleSymbol("B4");
    static final SimpleSymbol Lit290 = new SimpleSymbol("LAbstand42"), Lit291 = new SimpleSymbol("B5"), Lit292 = new SimpleSymbol("LAbstand43"), Lit293 = new SimpleSymbol("B6");
    static final SimpleSymbol Lit294 = new SimpleSymbol("LAbstand44"), Lit295 = new SimpleSymbol("B7"), Lit296 = new SimpleSymbol("LAbstand45"), Lit297 = new SimpleSymbol("B8");
    /**
     * BLinks, BOben, BUnten and BRechts are the arrow buttons; their Click handlers target the
     * field to the right of, below, above and to the left of the empty field, in that order.
     */
    static final SimpleSymbol Lit298 = new SimpleSymbol("LAbstand46"), Lit299 = new SimpleSymbol("B9"), Lit300 = new SimpleSymbol("LAbstand47"), Lit301 = new SimpleSymbol("BLinks");
    static final SimpleSymbol Lit302 = new SimpleSymbol("LAbstand48"), Lit303 = new SimpleSymbol("BOben"), Lit304 = new SimpleSymbol("LAbstand49"), Lit305 = new SimpleSymbol("LAbstand50");
    static final SimpleSymbol Lit306 = new SimpleSymbol("BUnten"), Lit307 = new SimpleSymbol("LAbstand51"), Lit308 = new SimpleSymbol("LAbstand52"), Lit309 = new SimpleSymbol("LAbstand53");
    /**
     * Ten Clock components are named here and below (Uhr1 to Uhr7, UhrU, UhrStern, UhrHilfe).
     * Every one starts disabled by its initializer and is switched on and off by the procedures to
     * time play, shuffle, auto-solve, messages, hints, marks, blinking and the solution peek.
     */
    static final SimpleSymbol Lit310 = new SimpleSymbol("BRechts"), Lit311 = new SimpleSymbol("LAbstand54"), Lit312 = new SimpleSymbol("Clock"), Lit313 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit314 = new SimpleSymbol("Uhr1"), Lit315 = new SimpleSymbol("Uhr2"), Lit316 = new SimpleSymbol("LAbstand55"), Lit317 = new SimpleSymbol("LAbstand56");
    static final SimpleSymbol Lit318 = new SimpleSymbol("LAbstand57"), Lit319 = new SimpleSymbol("LAbstand58"), Lit320 = new SimpleSymbol("LAbstand59"), Lit321 = new SimpleSymbol("LAbstand60");
    static final SimpleSymbol Lit322 = new SimpleSymbol("LAbstand61"), Lit323 = new SimpleSymbol("LAbstand62"), Lit324 = new SimpleSymbol("Uhr3"), Lit325 = new SimpleSymbol("UhrU");
    static final SimpleSymbol Lit326 = new SimpleSymbol("UhrStern"), Lit327 = new SimpleSymbol("Uhr4"), Lit328 = new SimpleSymbol("UhrHilfe"), Lit329 = new SimpleSymbol("g$Uhrgroesse");
    static final SimpleSymbol Lit330 = new SimpleSymbol("Uhr5"), Lit331 = new SimpleSymbol("Uhr6"), Lit332 = new SimpleSymbol("Uhr7"), Lit333 = new SimpleSymbol("OnAppPause");
    /**
     * Event names; event() joins each one with a component name into handler keys such as
     * B1$Click, the same shape lookupHandler builds when an event is dispatched.
     */
    static final SimpleSymbol Lit334 = new SimpleSymbol("Initialize"), Lit335 = new SimpleSymbol("BackPressed"), Lit336 = new SimpleSymbol("Click"), Lit337 = new SimpleSymbol("LongClick");
    static final SimpleSymbol Lit338 = new SimpleSymbol("Timer"), Lit339 = new SimpleSymbol("Text"), Lit340 = new SimpleSymbol("TimerEnabled"), Lit341 = new SimpleSymbol("TimerInterval");
    /**
     * Property and method names used with setAndCoerceProperty$Ex and callComponentMethod; Shake
     * is the Phase method.
     */
    static final SimpleSymbol Lit342 = new SimpleSymbol("BackgroundColor"), Lit343 = new SimpleSymbol("Shake"), Lit344 = new SimpleSymbol("Title"), Lit345 = new SimpleSymbol("Picture");
    /**
     * g$Sterne, g$Felder and g$Pfeile hold the star images, board buttons and arrow buttons once
     * Screen1$Initialize has run; Lit668 (proc) is the name given to the per-item ModuleMethods in
     * p$Spielfeld and p$Bildgroessen.
     */
    static final SimpleSymbol Lit446 = new SimpleSymbol("g$Sterne"), Lit470 = new SimpleSymbol("g$Felder"), Lit599 = new SimpleSymbol("sh2"), Lit603 = new SimpleSymbol("sh");
    static final SimpleSymbol Lit609 = new SimpleSymbol("sb"), Lit665 = new SimpleSymbol("groesse"), Lit668 = new SimpleSymbol("proc"), Lit733 = new SimpleSymbol("breite");
    /**
     * Integer constants shared by all blocks. Lit19 (9) is the number of board fields and the
     * largest puzzle size, Lit22 (3) the row length used by p$Zeile, p$Spalte and p$Feld, and
     * Lit20 (60) the seconds per minute in p$MinSek.
     */
    static final Integer Lit19 = 9;
    static final Integer Lit20 = 60;
    static final Integer Lit21 = 10;
    static final Integer Lit22 = 3;
    static final Integer Lit23 = 0;
    /**
     * Lit24, Lit25 and Lit26 drive the number generator in p$Zufall: seed times 1105, plus 12345,
     * modulo 65536. Lit27 (256) divides the new seed to give the result.
     */
    static final Integer Lit24 = 1105;
    static final Integer Lit25 = 12345;
    static final Integer Lit26 = 65536;
    static final Integer Lit27 = 256;
    static final Integer Lit28 = 1;
    static final Integer Lit29 = 4;
    /**
     * The negative values from Lit30 on are handed to BackgroundColor properties and the colour
     * globals; Lit45 is used for Width settings of arrangements and labels.
     */
    static final Integer Lit30 = -26624;
    static final Integer Lit31 = -12303292;
    static final Integer Lit32 = -5317;
    static final Integer Lit33 = -11751600;
    /**
     * Lit34 to Lit42 and Lit50 to Lit53 feed the time-limit and shuffle lists and the Clock
     * intervals in milliseconds: Lit40 (1000) for Uhr1, UhrU and Uhr5, Lit35 (300) for Uhr3 and
     * UhrStern, Lit42 (3000) for Uhr4.
     */
    static final Integer Lit34 = 120;
    static final Integer Lit35 = 300;
    static final Integer Lit36 = 30;
    static final Integer Lit37 = 40;
    static final Integer Lit38 = 8;
    static final Integer Lit39 = 7;
    static final Integer Lit40 = 1000;
    static final Integer Lit41 = 400;
    static final Integer Lit42 = 3000;
    static final Integer Lit43 = 99;
    static final Integer Lit44 = -1118482;
    static final Integer Lit45 = -2;
    static final Integer Lit46 = 56;
    static final Integer Lit47 = 44;
    static final Integer Lit48 = 96;
    static final Integer Lit49 = 48;
    static final Integer Lit50 = 5;
    static final Integer Lit51 = 20;
    static final Integer Lit52 = 1500;
    static final Integer Lit53 = 500;
    static final Integer Lit883 = 2;
    static final Integer Lit886 = 6;
    /**
     * Argument type tags handed to callYailPrimitive for coercion. Lit1 and Lit3 list four and
     * five text arguments for join, Lit4 two any for yail-equal?, Lit8 one boolean for not, and
     * Lit9 three any and Lit14 nine any for make a list.
     */
    static final LList Lit1 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final LList Lit3 = LList.makeList(new Object[]{Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
    static final LList Lit4 = LList.list2(Lit5, Lit5);
    static final LList Lit7 = LList.list2(Lit6, Lit5);
    static final LList Lit8 = LList.list1(Lit98);
    static final LList Lit9 = LList.list3(Lit5, Lit5, Lit5);
    static final LList Lit10 = LList.list1(Lit6);
    static final LList Lit11 = LList.list1(Lit12);
    static final LList Lit14 = LList.makeList(new Object[]{Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5}, 0);
    static final LList Lit17 = LList.list4(Lit5, Lit5, Lit5, Lit5);
    static final LList Lit18 = LList.list1(Lit5);
    /**
     * Lit598 (list, number) types the select list item calls, Lit884 (number, number) binary
     * arithmetic and comparisons, Lit885 (number) abs and round.
     */
    static final LList Lit598 = LList.list2(Lit6, Lit15);
    static final LList Lit884 = LList.list2(Lit15, Lit15);
    static final LList Lit885 = LList.list1(Lit15);
    /**
     * These later names all point at the same LList objects as Lit598, Lit884 and Lit885; no new
     * lists are built for them.
     */
    static final LList Lit600 = Lit598;
    static final LList Lit602 = Lit598;
    static final LList Lit604 = Lit598;
    static final LList Lit608 = Lit598;
    static final LList Lit610 = Lit598;
    static final LList Lit612 = Lit598;
    static final LList Lit614 = Lit598;
    static final LList Lit615 = Lit598;
    static final LList Lit616 = Lit598;
    static final LList Lit617 = Lit598;
    static final LList Lit618 = Lit598;
    static final LList Lit619 = Lit598;
    static final LList Lit620 = Lit598;
    static final LList Lit623 = Lit598;
    static final LList Lit624 = Lit598;
    static final LList Lit626 = Lit598;
    static final LList Lit628 = Lit598;
    static final LList Lit629 = Lit598;
    static final LList Lit630 = Lit598;
    static final LList Lit887 = Lit884;
    static final LList Lit888 = Lit885;
    /**
     * One static dispatcher for every ModuleMethod in this class. run() stores the running screen
     * in frame.$main, so a later run() on another Screen1 instance repoints it.
     */
    static final Screen1$frame frame = new Screen1$frame();
    /**
     * Compiled-mode records that run() fills and $define replays in insertion order: components as
     * {container, class name, name, init thunk}, events as {component, event}, globals as {name,
     * thunk}.
     */
    final ArrayList<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
    /**
     * Thunks that $define runs after globals are evaluated and before component initializers.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    @Override
    public void run() {
        // Set first, so that frame refers to this screen before any ModuleMethod built on frame is
        // bound or applied.
        frame.$main = this;
        // The screen binds itself under Screen1, so $define finds it whenever a component's
        // container symbol is Screen1.
        addToFormEnvironment(Lit0, this);
        // Each form helper is bound under its YAIL name. The int after frame is the selector that
        // picks which body frame runs, and the last int is the numArgs value of Kawa's
        // ModuleMethod constructor.
        addToFormEnvironment(Lit54, new ModuleMethod(frame, 10, Lit54, 4097));
        addToFormEnvironment(Lit55, new ModuleMethod(frame, 11, Lit55, 4097));
        addToFormEnvironment(Lit56, new ModuleMethod(frame, 12, Lit56, 8194));
        addToFormEnvironment(Lit57, new ModuleMethod(frame, 13, Lit57, 8193));
        addToFormEnvironment(Lit58, new ModuleMethod(frame, 15, Lit58, 4097));
        addToFormEnvironment(Lit59, new ModuleMethod(frame, 16, Lit59, 8194));
        addToFormEnvironment(Lit60, new ModuleMethod(frame, 17, Lit60, 8194));
        addToFormEnvironment(Lit61, new ModuleMethod(frame, 18, Lit61, 16388));
        addToFormEnvironment(Lit62, new ModuleMethod(frame, 19, Lit62, 8194));
        addToFormEnvironment(Lit63, new ModuleMethod(frame, 20, Lit63, 4097));
        addToFormEnvironment(Lit64, new ModuleMethod(frame, 21, Lit64, 4097));
        addToFormEnvironment(Lit65, new ModuleMethod(frame, 22, Lit65, 4097));
        addToFormEnvironment(Lit66, new ModuleMethod(frame, 23, Lit66, 16388));
        addToFormEnvironment(Lit67, new ModuleMethod(frame, 24, Lit67, 16388));
        addToFormEnvironment(Lit68, new ModuleMethod(frame, 25, Lit68, 8194));
        addToFormEnvironment(Lit69, new ModuleMethod(frame, 27, Lit69, 0));
        // In the REPL the screen-level setup of lambda2 (Title and BackgroundColor) applies at
        // once; otherwise a thunk is queued in formDoAfterCreation, so it runs only after $define
        // has created the components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            lambda2();
        } else {
            addToFormDoAfterCreation(new ModuleMethod(frame, 26, null, 0));
        }
        // Procedures and globals are registered in blocks order, which in compiled mode is also
        // the order $define applies their thunks. The procedure thunks only build ModuleMethods,
        // so no procedure body runs during registration.
        procedure(Lit70, new ModuleMethod(frame, 28, Lit70, 0), new ModuleMethod(frame, 30, null, 0));
        procedure(Lit71, new ModuleMethod(frame, 31, Lit71, 0), new ModuleMethod(frame, 33, null, 0));
        procedure(Lit72, new ModuleMethod(frame, 34, Lit72, 0), new ModuleMethod(frame, 36, null, 0));
        // Globals get initializer thunks, applied right away in the REPL and deferred to $define
        // otherwise. These are starting values only; p$NeuesSpiel, p$Setzen and Screen1$Initialize
        // overwrite most of them.
        global(Lit73, new ModuleMethod(frame, 37, null, 0));
        procedure(Lit74, new ModuleMethod(frame, 38, Lit74, 4097), new ModuleMethod(frame, 40, null, 0));
        global(Lit75, new ModuleMethod(frame, 41, null, 0));
        global(Lit76, new ModuleMethod(frame, 42, null, 0));
        global(Lit77, new ModuleMethod(frame, 43, null, 0));
        procedure(Lit78, new ModuleMethod(frame, 44, Lit78, 4097), new ModuleMethod(frame, 46, null, 0));
        procedure(Lit79, new ModuleMethod(frame, 47, Lit79, 0), new ModuleMethod(frame, 49, null, 0));
        procedure(Lit80, new ModuleMethod(frame, 50, Lit80, 4097), new ModuleMethod(frame, 52, null, 0));
        global(Lit81, new ModuleMethod(frame, 53, null, 0));
        // p$Ansicht's body takes six arguments and p$Setzen's seven; the other procedure bodies
        // below take zero, one, two or four.
        procedure(Lit82, new ModuleMethod(frame, 56, Lit82, 24582), new ModuleMethod(frame, 60, null, 0));
        procedure(Lit83, new ModuleMethod(frame, 61, Lit83, 0), new ModuleMethod(frame, 63, null, 0));
        procedure(Lit84, new ModuleMethod(frame, 64, Lit84, 0), new ModuleMethod(frame, 66, null, 0));
        procedure(Lit85, new ModuleMethod(frame, 67, Lit85, 8194), new ModuleMethod(frame, 69, null, 0));
        procedure(Lit86, new ModuleMethod(frame, 70, Lit86, 8194), new ModuleMethod(frame, 72, null, 0));
        global(Lit87, new ModuleMethod(frame, 73, null, 0));
        global(Lit88, new ModuleMethod(frame, 74, null, 0));
        global(Lit89, new ModuleMethod(frame, 75, null, 0));
        procedure(Lit90, new ModuleMethod(frame, 76, Lit90, 0), new ModuleMethod(frame, 78, null, 0));
        procedure(Lit91, new ModuleMethod(frame, 80, Lit91, 0), new ModuleMethod(frame, 83, null, 0));
        procedure(Lit92, new ModuleMethod(frame, 85, Lit92, 0), new ModuleMethod(frame, 88, null, 0));
        global(Lit93, new ModuleMethod(frame, 89, null, 0));
        procedure(Lit94, new ModuleMethod(frame, 90, Lit94, 0), new ModuleMethod(frame, 92, null, 0));
        procedure(Lit99, new ModuleMethod(frame, 94, Lit99, 0), new ModuleMethod(frame, 97, null, 0));
        procedure(Lit100, new ModuleMethod(frame, 99, Lit100, 4097), new ModuleMethod(frame, 102, null, 0));
        procedure(Lit101, new ModuleMethod(frame, 104, Lit101, 4097), new ModuleMethod(frame, 107, null, 0));
        global(Lit102, new ModuleMethod(frame, 108, null, 0));
        global(Lit103, new ModuleMethod(frame, 109, null, 0));
        global(Lit104, new ModuleMethod(frame, 110, null, 0));
        procedure(Lit105, new ModuleMethod(frame, 111, Lit105, 0), new ModuleMethod(frame, 113, null, 0));
        procedure(Lit106, new ModuleMethod(frame, 114, Lit106, 0), new ModuleMethod(frame, 116, null, 0));
        global(Lit107, new ModuleMethod(frame, 117, null, 0));
        global(Lit108, new ModuleMethod(frame, 118, null, 0));
        global(Lit109, new ModuleMethod(frame, 119, null, 0));
        procedure(Lit110, new ModuleMethod(frame, 120, Lit110, 0), new ModuleMethod(frame, 122, null, 0));
        global(Lit112, new ModuleMethod(frame, 123, null, 0));
        procedure(Lit113, new ModuleMethod(frame, 124, Lit113, 4097), new ModuleMethod(frame, 126, null, 0));
        procedure(Lit114, new ModuleMethod(frame, 127, Lit114, 0), new ModuleMethod(frame, 129, null, 0));
        procedure(Lit115, new ModuleMethod(frame, 130, Lit115, 0), new ModuleMethod(frame, 132, null, 0));
        procedure(Lit116, new ModuleMethod(frame, 133, Lit116, 4097), new ModuleMethod(frame, 135, null, 0));
        global(Lit117, new ModuleMethod(frame, 136, null, 0));
        procedure(Lit118, new ModuleMethod(frame, 137, Lit118, 0), new ModuleMethod(frame, 139, null, 0));
        procedure(Lit119, new ModuleMethod(frame, 140, Lit119, 28679), new ModuleMethod(frame, 142, null, 0));
        global(Lit120, new ModuleMethod(frame, 143, null, 0));
        global(Lit121, new ModuleMethod(frame, 144, null, 0));
        global(Lit123, new ModuleMethod(frame, 145, null, 0));
        procedure(Lit124, new ModuleMethod(frame, 146, Lit124, 0), new ModuleMethod(frame, 148, null, 0));
        procedure(Lit125, new ModuleMethod(frame, 149, Lit125, 0), new ModuleMethod(frame, 151, null, 0));
        global(Lit126, new ModuleMethod(frame, 152, null, 0));
        global(Lit127, new ModuleMethod(frame, 153, null, 0));
        procedure(Lit128, new ModuleMethod(frame, 154, Lit128, 0), new ModuleMethod(frame, 156, null, 0));
        global(Lit129, new ModuleMethod(frame, 157, null, 0));
        global(Lit130, new ModuleMethod(frame, 158, null, 0));
        procedure(Lit131, new ModuleMethod(frame, 159, Lit131, 4097), new ModuleMethod(frame, 161, null, 0));
        procedure(Lit132, new ModuleMethod(frame, 162, Lit132, 4097), new ModuleMethod(frame, 164, null, 0));
        procedure(Lit133, new ModuleMethod(frame, 165, Lit133, 0), new ModuleMethod(frame, 167, null, 0));
        procedure(Lit134, new ModuleMethod(frame, 168, Lit134, 0), new ModuleMethod(frame, 170, null, 0));
        procedure(Lit135, new ModuleMethod(frame, 171, Lit135, 0), new ModuleMethod(frame, 173, null, 0));
        procedure(Lit136, new ModuleMethod(frame, 174, Lit136, 0), new ModuleMethod(frame, 176, null, 0));
        procedure(Lit137, new ModuleMethod(frame, 177, Lit137, 0), new ModuleMethod(frame, 179, null, 0));
        procedure(Lit138, new ModuleMethod(frame, 180, Lit138, 0), new ModuleMethod(frame, 182, null, 0));
        global(Lit139, new ModuleMethod(frame, 183, null, 0));
        global(Lit140, new ModuleMethod(frame, 184, null, 0));
        procedure(Lit141, new ModuleMethod(frame, 186, Lit141, 0), new ModuleMethod(frame, 189, null, 0));
        global(Lit142, new ModuleMethod(frame, 190, null, 0));
        global(Lit143, new ModuleMethod(frame, 191, null, 0));
        procedure(Lit144, new ModuleMethod(frame, 192, Lit144, 0), new ModuleMethod(frame, 194, null, 0));
        procedure(Lit145, new ModuleMethod(frame, 195, Lit145, 0), new ModuleMethod(frame, 197, null, 0));
        procedure(Lit146, new ModuleMethod(frame, 198, Lit146, 0), new ModuleMethod(frame, 200, null, 0));
        procedure(Lit147, new ModuleMethod(frame, 201, Lit147, 16388), new ModuleMethod(frame, 203, null, 0));
        procedure(Lit148, new ModuleMethod(frame, 204, Lit148, 0), new ModuleMethod(frame, 206, null, 0));
        procedure(Lit149, new ModuleMethod(frame, 207, Lit149, 0), new ModuleMethod(frame, 209, null, 0));
        global(Lit150, new ModuleMethod(frame, 210, null, 0));
        procedure(Lit151, new ModuleMethod(frame, 211, Lit151, 0), new ModuleMethod(frame, 213, null, 0));
        procedure(Lit152, new ModuleMethod(frame, 214, Lit152, 0), new ModuleMethod(frame, 216, null, 0));
        procedure(Lit153, new ModuleMethod(frame, 217, Lit153, 0), new ModuleMethod(frame, 219, null, 0));
        // g$Felder, g$Pfeile, g$Sterne and g$Uhrgroesse are registered here. The three lists start
        // empty and are filled with components in Screen1$Initialize, so anything that iterates
        // them before that visits nothing.
        global(Lit470, new ModuleMethod(frame, 220, null, 0));
        global(Lit270, new ModuleMethod(frame, 221, null, 0));
        global(Lit446, new ModuleMethod(frame, 222, null, 0));
        global(Lit329, new ModuleMethod(frame, 223, null, 0));
        global(Lit154, new ModuleMethod(frame, 224, null, 0));
        global(Lit155, new ModuleMethod(frame, 225, null, 0));
        global(Lit156, new ModuleMethod(frame, 226, null, 0));
        global(Lit157, new ModuleMethod(frame, 227, null, 0));
        // p$Spielfeld takes columns, rows, screen width and screen height.
        procedure(Lit158, new ModuleMethod(frame, 232, Lit158, 16388), new ModuleMethod(frame, 238, null, 0));
        global(Lit159, new ModuleMethod(frame, 239, null, 0));
        global(Lit160, new ModuleMethod(frame, 240, null, 0));
        procedure(Lit161, new ModuleMethod(frame, 241, Lit161, 0), new ModuleMethod(frame, 243, null, 0));
        procedure(Lit162, new ModuleMethod(frame, 244, Lit162, 0), new ModuleMethod(frame, 246, null, 0));
        procedure(Lit163, new ModuleMethod(frame, 247, Lit163, 0), new ModuleMethod(frame, 249, null, 0));
        global(Lit164, new ModuleMethod(frame, 250, null, 0));
        procedure(Lit165, new ModuleMethod(frame, 252, Lit165, 0), new ModuleMethod(frame, 255, null, 0));
        procedure(Lit166, new ModuleMethod(frame, 256, Lit166, 4097), new ModuleMethod(frame, 258, null, 0));
        global(Lit167, new ModuleMethod(frame, 259, null, 0));
        global(Lit168, new ModuleMethod(frame, 260, null, 0));
        procedure(Lit169, new ModuleMethod(frame, 261, Lit169, 4097), new ModuleMethod(frame, 263, null, 0));
        procedure(Lit170, new ModuleMethod(frame, 264, Lit170, 0), new ModuleMethod(frame, 266, null, 0));
        procedure(Lit171, new ModuleMethod(frame, 268, Lit171, 0), new ModuleMethod(frame, 271, null, 0));
        global(Lit172, new ModuleMethod(frame, 272, null, 0));
        procedure(Lit173, new ModuleMethod(frame, 273, Lit173, 0), new ModuleMethod(frame, 275, null, 0));
        procedure(Lit174, new ModuleMethod(frame, 276, Lit174, 0), new ModuleMethod(frame, 278, null, 0));
        global(Lit175, new ModuleMethod(frame, 279, null, 0));
        procedure(Lit176, new ModuleMethod(frame, 280, Lit176, 0), new ModuleMethod(frame, 282, null, 0));
        procedure(Lit177, new ModuleMethod(frame, 283, Lit177, 4097), new ModuleMethod(frame, 285, null, 0));
        procedure(Lit178, new ModuleMethod(frame, 287, Lit178, 0), new ModuleMethod(frame, 290, null, 0));
        global(Lit179, new ModuleMethod(frame, 291, null, 0));
        procedure(Lit180, new ModuleMethod(frame, 292, Lit180, 0), new ModuleMethod(frame, 294, null, 0));
        global(Lit181, new ModuleMethod(frame, 295, null, 0));
        global(Lit182, new ModuleMethod(frame, 296, null, 0));
        global(Lit183, new ModuleMethod(frame, 297, null, 0));
        global(Lit184, new ModuleMethod(frame, 298, null, 0));
        procedure(Lit185, new ModuleMethod(frame, 299, Lit185, 4097), new ModuleMethod(frame, 301, null, 0));
        procedure(Lit186, new ModuleMethod(frame, 302, Lit186, 0), new ModuleMethod(frame, 304, null, 0));
        procedure(Lit187, new ModuleMethod(frame, 305, Lit187, 0), new ModuleMethod(frame, 307, null, 0));
        global(Lit188, new ModuleMethod(frame, 308, null, 0));
        // Each component is given as container symbol, type, Java class, name, REPL initializer
        // and compiled initializer. A container must be registered before its children, because
        // $define creates entries in list order and looks the container up in formEnvironment when
        // it constructs each child.
        component(Lit0, Lit189, Lit190, Lit191, new ModuleMethod(frame, 312, null, 0), new ModuleMethod(frame, 313, null, 0));
        component(Lit191, Lit192, Lit193, Lit194, new ModuleMethod(frame, 314, null, 0), new ModuleMethod(frame, 315, null, 0));
        component(Lit191, Lit192, Lit193, Lit195, new ModuleMethod(frame, 316, null, 0), new ModuleMethod(frame, 317, null, 0));
        component(Lit191, Lit196, Lit197, Lit198, new ModuleMethod(frame, 318, null, 0), new ModuleMethod(frame, 319, null, 0));
        component(Lit198, Lit192, Lit193, Lit199, new ModuleMethod(frame, 320, null, 0), new ModuleMethod(frame, 321, null, 0));
        component(Lit198, Lit192, Lit193, Lit200, new ModuleMethod(frame, 322, null, 0), new ModuleMethod(frame, 323, null, 0));
        component(Lit198, Lit192, Lit193, Lit201, new ModuleMethod(frame, 324, null, 0), new ModuleMethod(frame, 325, null, 0));
        component(Lit198, Lit192, Lit193, Lit202, new ModuleMethod(frame, 326, null, 0), new ModuleMethod(frame, 327, null, 0));
        component(Lit198, Lit192, Lit193, Lit203, new ModuleMethod(frame, 328, null, 0), new ModuleMethod(frame, 329, null, 0));
        component(Lit198, Lit192, Lit193, Lit204, new ModuleMethod(frame, 330, null, 0), new ModuleMethod(frame, 331, null, 0));
        component(Lit191, Lit196, Lit197, Lit205, new ModuleMethod(frame, 332, null, 0), new ModuleMethod(frame, 333, null, 0));
        component(Lit205, Lit122, Lit206, Lit207, new ModuleMethod(frame, 334, null, 0), new ModuleMethod(frame, 335, null, 0));
        component(Lit205, Lit122, Lit206, Lit208, new ModuleMethod(frame, 336, null, 0), new ModuleMethod(frame, 337, null, 0));
        component(Lit205, Lit122, Lit206, Lit209, new ModuleMethod(frame, 338, null, 0), new ModuleMethod(frame, 339, null, 0));
        component(Lit205, Lit122, Lit206, Lit210, new ModuleMethod(frame, 340, null, 0), new ModuleMethod(frame, 341, null, 0));
        component(Lit205, Lit122, Lit206, Lit211, new ModuleMethod(frame, 342, null, 0), new ModuleMethod(frame, 343, null, 0));
        component(Lit205, Lit122, Lit206, Lit212, new ModuleMethod(frame, 344, null, 0), new ModuleMethod(frame, 345, null, 0));
        component(Lit0, Lit189, Lit190, Lit213, new ModuleMethod(frame, 346, null, 0), new ModuleMethod(frame, 347, null, 0));
        component(Lit213, Lit192, Lit193, Lit214, new ModuleMethod(frame, 348, null, 0), new ModuleMethod(frame, 349, null, 0));
        component(Lit0, Lit196, Lit197, Lit215, new ModuleMethod(frame, 350, null, 0), new ModuleMethod(frame, 351, null, 0));
        component(Lit0, Lit196, Lit197, Lit216, new ModuleMethod(frame, 352, null, 0), new ModuleMethod(frame, 353, null, 0));
        component(Lit216, Lit96, Lit217, Lit218, new ModuleMethod(frame, 354, null, 0), new ModuleMethod(frame, 355, null, 0));
        component(Lit216, Lit96, Lit217, Lit219, new ModuleMethod(frame, 357, null, 0), new ModuleMethod(frame, 358, null, 0));
        // Phase1 is created under the screen like the other components; its initializer only looks
        // the instance up.
        component(Lit0, Lit220, Lit221, Lit222, new ModuleMethod(frame, 359, null, 0), new ModuleMethod(frame, 360, null, 0));
        component(Lit213, Lit196, Lit197, Lit223, new ModuleMethod(frame, 362, null, 0), new ModuleMethod(frame, 363, null, 0));
        component(Lit223, Lit96, Lit217, Lit224, new ModuleMethod(frame, 364, null, 0), new ModuleMethod(frame, 365, null, 0));
        component(Lit223, Lit192, Lit193, Lit225, new ModuleMethod(frame, 366, null, 0), new ModuleMethod(frame, 367, null, 0));
        component(Lit213, Lit196, Lit197, Lit226, new ModuleMethod(frame, 368, null, 0), new ModuleMethod(frame, 369, null, 0));
        component(Lit213, Lit196, Lit197, Lit227, new ModuleMethod(frame, 370, null, 0), new ModuleMethod(frame, 371, null, 0));
        component(Lit213, Lit192, Lit193, Lit228, new ModuleMethod(frame, 372, null, 0), new ModuleMethod(frame, 373, null, 0));
        component(Lit213, Lit192, Lit193, Lit229, new ModuleMethod(frame, 374, null, 0), new ModuleMethod(frame, 375, null, 0));
        component(Lit213, Lit192, Lit193, Lit230, new ModuleMethod(frame, 376, null, 0), new ModuleMethod(frame, 377, null, 0));
        component(Lit215, Lit96, Lit217, Lit231, new ModuleMethod(frame, 379, null, 0), new ModuleMethod(frame, 380, null, 0));
        component(Lit215, Lit192, Lit193, Lit232, new ModuleMethod(frame, 381, null, 0), new ModuleMethod(frame, 382, null, 0));
        component(Lit216, Lit192, Lit193, Lit233, new ModuleMethod(frame, 383, null, 0), new ModuleMethod(frame, 384, null, 0));
        component(Lit226, Lit96, Lit217, Lit234, new ModuleMethod(frame, 386, null, 0), new ModuleMethod(frame, 387, null, 0));
        component(Lit226, Lit192, Lit193, Lit235, new ModuleMethod(frame, 388, null, 0), new ModuleMethod(frame, 389, null, 0));
        // VABrett holds the rows HAReihe1 to HAReihe3 with the board buttons; p$Ansicht shows or
        // hides it as a whole, and p$Zurueck reads its Visible value.
        component(Lit0, Lit189, Lit190, Lit236, new ModuleMethod(frame, 390, null, 0), new ModuleMethod(frame, 391, null, 0));
        component(Lit236, Lit196, Lit197, Lit237, new ModuleMethod(frame, 392, null, 0), new ModuleMethod(frame, 393, null, 0));
        component(Lit236, Lit196, Lit197, Lit238, new ModuleMethod(frame, 394, null, 0), new ModuleMethod(frame, 395, null, 0));
        component(Lit236, Lit196, Lit197, Lit239, new ModuleMethod(frame, 396, null, 0), new ModuleMethod(frame, 397, null, 0));
        component(Lit236, Lit192, Lit193, Lit240, new ModuleMethod(frame, 398, null, 0), new ModuleMethod(frame, 399, null, 0));
        component(Lit215, Lit96, Lit217, Lit241, new ModuleMethod(frame, 401, null, 0), new ModuleMethod(frame, 402, null, 0));
        component(Lit215, Lit192, Lit193, Lit242, new ModuleMethod(frame, 403, null, 0), new ModuleMethod(frame, 404, null, 0));
        component(Lit216, Lit192, Lit193, Lit243, new ModuleMethod(frame, 405, null, 0), new ModuleMethod(frame, 406, null, 0));
        component(Lit227, Lit96, Lit217, Lit244, new ModuleMethod(frame, 408, null, 0), new ModuleMethod(frame, 409, null, 0));
        component(Lit227, Lit192, Lit193, Lit245, new ModuleMethod(frame, 410, null, 0), new ModuleMethod(frame, 411, null, 0));
        component(Lit0, Lit196, Lit197, Lit246, new ModuleMethod(frame, 412, null, 0), new ModuleMethod(frame, 413, null, 0));
        component(Lit246, Lit192, Lit193, Lit247, new ModuleMethod(frame, 414, null, 0), new ModuleMethod(frame, 415, null, 0));
        component(Lit213, Lit192, Lit193, Lit248, new ModuleMethod(frame, 416, null, 0), new ModuleMethod(frame, 417, null, 0));
        component(Lit191, Lit192, Lit193, Lit249, new ModuleMethod(frame, 418, null, 0), new ModuleMethod(frame, 419, null, 0));
        component(Lit215, Lit96, Lit217, Lit250, new ModuleMethod(frame, 421, null, 0), new ModuleMethod(frame, 422, null, 0));
        component(Lit215, Lit192, Lit193, Lit251, new ModuleMethod(frame, 423, null, 0), new ModuleMethod(frame, 424, null, 0));
        component(Lit216, Lit192, Lit193, Lit252, new ModuleMethod(frame, 425, null, 0), new ModuleMethod(frame, 426, null, 0));
        component(Lit216, Lit96, Lit217, Lit253, new ModuleMethod(frame, 428, null, 0), new ModuleMethod(frame, 429, null, 0));
        component(Lit216, Lit192, Lit193, Lit254, new ModuleMethod(frame, 430, null, 0), new ModuleMethod(frame, 431, null, 0));
        component(Lit198, Lit192, Lit193, Lit255, new ModuleMethod(frame, 432, null, 0), new ModuleMethod(frame, 433, null, 0));
        component(Lit198, Lit192, Lit193, Lit256, new ModuleMethod(frame, 434, null, 0), new ModuleMethod(frame, 435, null, 0));
        component(Lit205, Lit192, Lit193, Lit257, new ModuleMethod(frame, 436, null, 0), new ModuleMethod(frame, 437, null, 0));
        component(Lit216, Lit96, Lit217, Lit258, new ModuleMethod(frame, 439, null, 0), new ModuleMethod(frame, 440, null, 0));
        component(Lit216, Lit192, Lit193, Lit259, new ModuleMethod(frame, 441, null, 0), new ModuleMethod(frame, 442, null, 0));
        component(Lit191, Lit192, Lit193, Lit260, new ModuleMethod(frame, 443, null, 0), new ModuleMethod(frame, 444, null, 0));
        component(Lit191, Lit192, Lit193, Lit261, new ModuleMethod(frame, 445, null, 0), new ModuleMethod(frame, 446, null, 0));
        component(Lit213, Lit192, Lit193, Lit262, new ModuleMethod(frame, 447, null, 0), new ModuleMethod(frame, 448, null, 0));
        component(Lit213, Lit192, Lit193, Lit263, new ModuleMethod(frame, 449, null, 0), new ModuleMethod(frame, 450, null, 0));
        component(Lit223, Lit192, Lit193, Lit264, new ModuleMethod(frame, 451, null, 0), new ModuleMethod(frame, 452, null, 0));
        component(Lit226, Lit192, Lit193, Lit265, new ModuleMethod(frame, 453, null, 0), new ModuleMethod(frame, 454, null, 0));
        component(Lit227, Lit192, Lit193, Lit266, new ModuleMethod(frame, 455, null, 0), new ModuleMethod(frame, 456, null, 0));
        component(Lit215, Lit192, Lit193, Lit267, new ModuleMethod(frame, 457, null, 0), new ModuleMethod(frame, 458, null, 0));
        component(Lit215, Lit192, Lit193, Lit268, new ModuleMethod(frame, 459, null, 0), new ModuleMethod(frame, 460, null, 0));
        component(Lit236, Lit192, Lit193, Lit269, new ModuleMethod(frame, 461, null, 0), new ModuleMethod(frame, 462, null, 0));
        component(Lit236, Lit192, Lit193, Lit271, new ModuleMethod(frame, 463, null, 0), new ModuleMethod(frame, 464, null, 0));
        component(Lit246, Lit192, Lit193, Lit272, new ModuleMethod(frame, 465, null, 0), new ModuleMethod(frame, 466, null, 0));
        component(Lit246, Lit192, Lit193, Lit273, new ModuleMethod(frame, 467, null, 0), new ModuleMethod(frame, 468, null, 0));
        component(Lit216, Lit96, Lit217, Lit274, new ModuleMethod(frame, 470, null, 0), new ModuleMethod(frame, 471, null, 0));
        component(Lit216, Lit192, Lit193, Lit275, new ModuleMethod(frame, 472, null, 0), new ModuleMethod(frame, 473, null, 0));
        component(Lit191, Lit192, Lit193, Lit276, new ModuleMethod(frame, 474, null, 0), new ModuleMethod(frame, 475, null, 0));
        component(Lit0, Lit192, Lit193, Lit277, new ModuleMethod(frame, 476, null, 0), new ModuleMethod(frame, 477, null, 0));
        // Board buttons go three to a row: B1 to B3 in HAReihe1, B4 to B6 in HAReihe2 and B7 to B9
        // in HAReihe3, matching p$Zeile and p$Spalte for field index i.
        component(Lit237, Lit96, Lit217, Lit278, new ModuleMethod(frame, 481, null, 0), new ModuleMethod(frame, 482, null, 0));
        component(Lit237, Lit192, Lit193, Lit279, new ModuleMethod(frame, 483, null, 0), new ModuleMethod(frame, 484, null, 0));
        component(Lit236, Lit192, Lit193, Lit280, new ModuleMethod(frame, 485, null, 0), new ModuleMethod(frame, 486, null, 0));
        component(Lit236, Lit192, Lit193, Lit281, new ModuleMethod(frame, 487, null, 0), new ModuleMethod(frame, 488, null, 0));
        component(Lit236, Lit192, Lit193, Lit282, new ModuleMethod(frame, 489, null, 0), new ModuleMethod(frame, 490, null, 0));
        component(Lit236, Lit192, Lit193, Lit283, new ModuleMethod(frame, 491, null, 0), new ModuleMethod(frame, 492, null, 0));
        component(Lit236, Lit192, Lit193, Lit284, new ModuleMethod(frame, 493, null, 0), new ModuleMethod(frame, 494, null, 0));
        component(Lit237, Lit96, Lit217, Lit285, new ModuleMethod(frame, 499, null, 0), new ModuleMethod(frame, 500, null, 0));
        component(Lit237, Lit192, Lit193, Lit286, new ModuleMethod(frame, 501, null, 0), new ModuleMethod(frame, 502, null, 0));
        component(Lit237, Lit96, Lit217, Lit287, new ModuleMethod(frame, 507, null, 0), new ModuleMethod(frame, 508, null, 0));
        component(Lit237, Lit192, Lit193, Lit288, new ModuleMethod(frame, 509, null, 0), new ModuleMethod(frame, 510, null, 0));
        component(Lit238, Lit96, Lit217, Lit289, new ModuleMethod(frame, 515, null, 0), new ModuleMethod(frame, 516, null, 0));
        component(Lit238, Lit192, Lit193, Lit290, new ModuleMethod(frame, 517, null, 0), new ModuleMethod(frame, 518, null, 0));
        component(Lit238, Lit96, Lit217, Lit291, new ModuleMethod(frame, 523, null, 0), new ModuleMethod(frame, 524, null, 0));
        component(Lit238, Lit192, Lit193, Lit292, new ModuleMethod(frame, 525, null, 0), new ModuleMethod(frame, 526, null, 0));
        component(Lit238, Lit96, Lit217, Lit293, new ModuleMethod(frame, 531, null, 0), new ModuleMethod(frame, 532, null, 0));
        component(Lit238, Lit192, Lit193, Lit294, new ModuleMethod(frame, 533, null, 0), new ModuleMethod(frame, 534, null, 0));
        component(Lit239, Lit96, Lit217, Lit295, new ModuleMethod(frame, 539, null, 0), new ModuleMethod(frame, 540, null, 0));
        component(Lit239, Lit192, Lit193, Lit296, new ModuleMethod(frame, 541, null, 0), new ModuleMethod(frame, 542, null, 0));
        component(Lit239, Lit96, Lit217, Lit297, new ModuleMethod(frame, 547, null, 0), new ModuleMethod(frame, 548, null, 0));
        component(Lit239, Lit192, Lit193, Lit298, new ModuleMethod(frame, 549, null, 0), new ModuleMethod(frame, 550, null, 0));
        component(Lit239, Lit96, Lit217, Lit299, new ModuleMethod(frame, 555, null, 0), new ModuleMethod(frame, 556, null, 0));
        component(Lit239, Lit192, Lit193, Lit300, new ModuleMethod(frame, 557, null, 0), new ModuleMethod(frame, 558, null, 0));
        // The arrow buttons sit in HAPfeile between spacer labels.
        component(Lit246, Lit96, Lit217, Lit301, new ModuleMethod(frame, 563, null, 0), new ModuleMethod(frame, 564, null, 0));
        component(Lit246, Lit192, Lit193, Lit302, new ModuleMethod(frame, 565, null, 0), new ModuleMethod(frame, 566, null, 0));
        component(Lit246, Lit96, Lit217, Lit303, new ModuleMethod(frame, 570, null, 0), new ModuleMethod(frame, 571, null, 0));
        component(Lit246, Lit192, Lit193, Lit304, new ModuleMethod(frame, 572, null, 0), new ModuleMethod(frame, 573, null, 0));
        component(Lit246, Lit192, Lit193, Lit305, new ModuleMethod(frame, 574, null, 0), new ModuleMethod(frame, 575, null, 0));
        component(Lit246, Lit96, Lit217, Lit306, new ModuleMethod(frame, 579, null, 0), new ModuleMethod(frame, 580, null, 0));
        component(Lit246, Lit192, Lit193, Lit307, new ModuleMethod(frame, 581, null, 0), new ModuleMethod(frame, 582, null, 0));
        component(Lit0, Lit192, Lit193, Lit308, new ModuleMethod(frame, 583, null, 0), new ModuleMethod(frame, 584, null, 0));
        component(Lit0, Lit192, Lit193, Lit309, new ModuleMethod(frame, 585, null, 0), new ModuleMethod(frame, 586, null, 0));
        component(Lit246, Lit96, Lit217, Lit310, new ModuleMethod(frame, 590, null, 0), new ModuleMethod(frame, 591, null, 0));
        component(Lit246, Lit192, Lit193, Lit311, new ModuleMethod(frame, 592, null, 0), new ModuleMethod(frame, 593, null, 0));
        // The clocks are children of the screen itself; their Timer events are registered below.
        component(Lit0, Lit312, Lit313, Lit314, new ModuleMethod(frame, 597, null, 0), new ModuleMethod(frame, 598, null, 0));
        component(Lit0, Lit312, Lit313, Lit315, new ModuleMethod(frame, 600, null, 0), new ModuleMethod(frame, 601, null, 0));
        component(Lit0, Lit192, Lit193, Lit316, new ModuleMethod(frame, 602, null, 0), new ModuleMethod(frame, 603, null, 0));
        component(Lit0, Lit192, Lit193, Lit317, new ModuleMethod(frame, 604, null, 0), new ModuleMethod(frame, 605, null, 0));
        component(Lit0, Lit192, Lit193, Lit318, new ModuleMethod(frame, 606, null, 0), new ModuleMethod(frame, 607, null, 0));
        component(Lit0, Lit192, Lit193, Lit319, new ModuleMethod(frame, 608, null, 0), new ModuleMethod(frame, 609, null, 0));
        component(Lit0, Lit192, Lit193, Lit320, new ModuleMethod(frame, 610, null, 0), new ModuleMethod(frame, 611, null, 0));
        component(Lit0, Lit192, Lit193, Lit321, new ModuleMethod(frame, 612, null, 0), new ModuleMethod(frame, 613, null, 0));
        component(Lit0, Lit192, Lit193, Lit322, new ModuleMethod(frame, 614, null, 0), new ModuleMethod(frame, 615, null, 0));
        component(Lit0, Lit192, Lit193, Lit323, new ModuleMethod(frame, 616, null, 0), new ModuleMethod(frame, 617, null, 0));
        component(Lit0, Lit312, Lit313, Lit324, new ModuleMethod(frame, 622, null, 0), new ModuleMethod(frame, 623, null, 0));
        component(Lit0, Lit312, Lit313, Lit325, new ModuleMethod(frame, 625, null, 0), new ModuleMethod(frame, 626, null, 0));
        component(Lit0, Lit312, Lit313, Lit326, new ModuleMethod(frame, 628, null, 0), new ModuleMethod(frame, 629, null, 0));
        component(Lit0, Lit312, Lit313, Lit327, new ModuleMethod(frame, 631, null, 0), new ModuleMethod(frame, 632, null, 0));
        component(Lit0, Lit312, Lit313, Lit328, new ModuleMethod(frame, 634, null, 0), new ModuleMethod(frame, 635, null, 0));
        component(Lit0, Lit312, Lit313, Lit330, new ModuleMethod(frame, 638, null, 0), new ModuleMethod(frame, 639, null, 0));
        component(Lit0, Lit312, Lit313, Lit331, new ModuleMethod(frame, 641, null, 0), new ModuleMethod(frame, 642, null, 0));
        component(Lit0, Lit312, Lit313, Lit332, new ModuleMethod(frame, 644, null, 0), new ModuleMethod(frame, 645, null, 0));
        // Events: in both modes the handler ModuleMethod is bound under component$event in
        // formEnvironment; only the moment of registration with EventDispatcher differs.
        event(Lit0, Lit333, new ModuleMethod(frame, 309, null, 0));
        event(Lit0, Lit334, new ModuleMethod(frame, 310, null, 0));
        event(Lit0, Lit335, new ModuleMethod(frame, 311, null, 0));
        event(Lit218, Lit336, new ModuleMethod(frame, 356, null, 0));
        event(Lit219, Lit336, new ModuleMethod(frame, 361, null, 0));
        event(Lit224, Lit336, new ModuleMethod(frame, 378, null, 0));
        event(Lit231, Lit336, new ModuleMethod(frame, 385, null, 0));
        event(Lit234, Lit336, new ModuleMethod(frame, 400, null, 0));
        event(Lit241, Lit336, new ModuleMethod(frame, 407, null, 0));
        event(Lit244, Lit336, new ModuleMethod(frame, 420, null, 0));
        event(Lit250, Lit336, new ModuleMethod(frame, 427, null, 0));
        event(Lit253, Lit336, new ModuleMethod(frame, 438, null, 0));
        event(Lit258, Lit336, new ModuleMethod(frame, 469, null, 0));
        event(Lit274, Lit336, new ModuleMethod(frame, 480, null, 0));
        // Each board button has a LongClick handler (hint or shake) and a Click handler (move
        // attempt).
        event(Lit278, Lit337, new ModuleMethod(frame, 497, null, 0));
        event(Lit278, Lit336, new ModuleMethod(frame, 498, null, 0));
        event(Lit285, Lit337, new ModuleMethod(frame, 505, null, 0));
        event(Lit285, Lit336, new ModuleMethod(frame, 506, null, 0));
        event(Lit287, Lit337, new ModuleMethod(frame, 513, null, 0));
        event(Lit287, Lit336, new ModuleMethod(frame, 514, null, 0));
        event(Lit289, Lit337, new ModuleMethod(frame, 521, null, 0));
        event(Lit289, Lit336, new ModuleMethod(frame, 522, null, 0));
        event(Lit291, Lit337, new ModuleMethod(frame, 529, null, 0));
        event(Lit291, Lit336, new ModuleMethod(frame, 530, null, 0));
        event(Lit293, Lit337, new ModuleMethod(frame, 537, null, 0));
        event(Lit293, Lit336, new ModuleMethod(frame, 538, null, 0));
        event(Lit295, Lit337, new ModuleMethod(frame, 545, null, 0));
        event(Lit295, Lit336, new ModuleMethod(frame, 546, null, 0));
        event(Lit297, Lit337, new ModuleMethod(frame, 553, null, 0));
        event(Lit297, Lit336, new ModuleMethod(frame, 554, null, 0));
        event(Lit299, Lit337, new ModuleMethod(frame, 561, null, 0));
        event(Lit299, Lit336, new ModuleMethod(frame, 562, null, 0));
        event(Lit301, Lit336, new ModuleMethod(frame, 569, null, 0));
        event(Lit303, Lit336, new ModuleMethod(frame, 578, null, 0));
        event(Lit306, Lit336, new ModuleMethod(frame, 589, null, 0));
        event(Lit310, Lit336, new ModuleMethod(frame, 596, null, 0));
        // Timer events of all ten clocks, each bound under a key such as Uhr1$Timer.
        event(Lit314, Lit338, new ModuleMethod(frame, 599, null, 0));
        event(Lit315, Lit338, new ModuleMethod(frame, 621, null, 0));
        event(Lit324, Lit338, new ModuleMethod(frame, 624, null, 0));
        event(Lit325, Lit338, new ModuleMethod(frame, 627, null, 0));
        event(Lit326, Lit338, new ModuleMethod(frame, 630, null, 0));
        event(Lit327, Lit338, new ModuleMethod(frame, 633, null, 0));
        event(Lit328, Lit338, new ModuleMethod(frame, 637, null, 0));
        event(Lit330, Lit338, new ModuleMethod(frame, 640, null, 0));
        event(Lit331, Lit338, new ModuleMethod(frame, 643, null, 0));
        event(Lit332, Lit338, new ModuleMethod(frame, 648, null, 0));
    }

    /** A procedure: its REPL copy in REPL mode, else the thunk that gives the compiled copy. */
    void procedure(Symbol name, ModuleMethod replCopy, ModuleMethod thunk) {
        // Both branches end with the name bound in the global-variable environment. The REPL binds
        // the callable now; compiled mode lets $define apply the thunk and bind its result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, replCopy);
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    /**
     * Unlike procedure(), the REPL branch runs the initializer here, so the value is computed at
     * registration time.
     */
    void global(Symbol name, ModuleMethod thunk) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, thunk.apply0());
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    /**
     * REPL mode builds the component inside the REPL from its type symbol. Compiled mode keeps the
     * Java class name for reflection in $define and the init thunk for property setup.
     */
    void component(Symbol container, Symbol type, Symbol className, Symbol name, ModuleMethod replInit, ModuleMethod init) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(container, type, name, replInit);
        } else {
            addToComponents(container, className, name, init);
        }
    }

    void event(Symbol component, Symbol event, ModuleMethod handler) {
        // The key is the component name, a dollar sign and the event name: B1 and LongClick give
        // B1$LongClick. lookupHandler builds the same string, so both must keep this format.
        addToFormEnvironment(new SimpleSymbol(component + "$" + event), handler);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Compiled mode defers delegation to the end of $define, after the component objects
            // exist.
            EventDispatcher.registerEventForDelegation(this, component.getName(), event.getName());
        } else {
            addToEvents(component, event);
        }
    }

    public String getSimpleName(Object object) {
        // A Button instance gives Button; dispatchGenericEvent uses this to build any$Button keys
        // and processException uses it as the log prefix. A null object throws
        // NullPointerException here.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns null into the text null instead of throwing.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces an earlier binding of the same name, so the last registration of a name
        // wins.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is checked instead of testing for a null result, so a name bound to null
        // returns null, not defaultValue.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Unbound names give null.
        return lookupInFormEnvironment(name, null);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even when the bound value is null.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // In compiled mode $define binds each evaluated global here.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Insertion order is kept; $define registers events in this order.
        events.add(new Object[]{component, event});
    }

    public void addToComponents(Object container, Object className, Object name, Object init) {
        // Entries are replayed in insertion order, which is why a container must be added before
        // its children.
        components.add(new Object[]{container, className, name, init});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Thunks are applied in insertion order in $define.
        globalVars.add(new Object[]{name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queued thunks run once in $define, between global evaluation and the component
        // initializers.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Last-resort reporting, used when the message label cannot be set.
        Log.e("Screen1", String.valueOf(error));
    }

    /** Shows the error text in the message label and logs it; the app goes on. */
    public void processException(Object exception) {
        // Callers pass the Throwable caught around a handler; any other object fails this cast
        // with ClassCastException.
        Throwable t = (Throwable) exception;
        // Exceptions without a message fall back to toString(), which gives at least the class
        // name.
        String message = t.getMessage() == null ? t.toString() : t.getMessage();
        // Logged as simple class name, a colon and the message, e.g. NullPointerException:
        // followed by its text.
        androidLogForm(getSimpleName(t) + ": " + message);
        // Setting the label can fail itself; the nested catch keeps that failure from escaping the
        // exception handler and sends the text to the error log instead.
        try {
            runtime.setAndCoerceProperty$Ex(Lit195, Lit339, message, Lit2);
        } catch (Throwable e) {
            sendError(message);
        }
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The runtime passes the name as a String; the symbol is rebuilt here to match
        // formEnvironment keys.
        SimpleSymbol name = new SimpleSymbol(componentName);
        // Only the instance bound under that name may fire its handlers. A component whose name is
        // unbound or bound to another object gets false.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // The key is componentName$eventName, the same string event() bound.
        Object handler = lookupHandler(componentName, eventName);
        // A missing handler comes back as null, which fails instanceof, so false is returned.
        if (!(handler instanceof Procedure)) {
            return false;
        }
        // Handler errors are caught and shown through processException; the event still counts as
        // handled and true is returned.
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs a generic handler (any$Type$Event) when the blocks have one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a key like any$Button$Click built from the component's simple class name;
        // nothing runs when no procedure is bound there.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof Procedure) {
            // Argument layout for the generic handler: component, notAlreadyHandled, then the
            // original arguments; two original arguments give an array of four.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Example: B7 and Click look up B7$Click.
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    public void $define() throws Throwable {
        // Step one: construct every component. The container is looked up by symbol, so it must
        // already have been created by an earlier entry, or be Screen1, which run() bound.
        for (Object[] c : components) {
            Object container = lookupInFormEnvironment((Symbol) c[0]);
            // Reflection calls the public constructor taking a ComponentContainer: the entry for
            // LTitel does new Label(VAKopf) and binds the result as LTitel. A missing class or
            // constructor throws out of $define.
            addToFormEnvironment((Symbol) c[2], Class.forName(c[1].toString()).getConstructor(ComponentContainer.class).newInstance(container));
        }
        // Step two: apply the global thunks in registration order and bind their values; for p$
        // names the value is the procedure object.
        for (Object[] g : globalVars) {
            addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
        }
        // Step three: the queued screen setup, now that every component exists.
        for (Object thunk : formDoAfterCreation) {
            ((Procedure) thunk).apply0();
        }
        // Step four: component initializers. They set properties by component name, so all
        // components must be created before the first one runs.
        for (Object[] c : components) {
            ((Procedure) c[3]).apply0();
        }
        // Step five: register each component and event pair for delegation; toString on the stored
        // symbols gives the names that dispatchEvent later receives.
        for (Object[] e : events) {
            EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        }
    }
    /**
     * Block procedures come as groups of static methods: a wrapper that calls the body (lambda3
     * calls lambda5), a method that returns a fresh ModuleMethod named after the procedure
     * (lambda4 returns one named p$UhrenAus), and the body itself.
     */
    static Object lambda3() { return lambda5(); }
    /**
     * Returns a new ModuleMethod on every call, so each application yields a distinct procedure
     * object with the same selector and name.
     */
    static Object lambda4() { return new ModuleMethod(frame, 29, Lit70, 0); }
    /**
     * Body of p$UhrenAus. p$Abbrechen disables Uhr2, Uhr3, Uhr5, Uhr6, Uhr7 and UhrHilfe, and the
     * four settings here disable Uhr1, UhrU, UhrStern and Uhr4, so all ten clocks of the screen
     * end up disabled.
     */
    static Object lambda5() {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit314, Lit340, Boolean.FALSE, Lit98);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit340, Boolean.FALSE, Lit98);
        runtime.setAndCoerceProperty$Ex(Lit326, Lit340, Boolean.FALSE, Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit340, Boolean.FALSE, Lit98);
    }
    static Object lambda6() { return lambda8(); }
    static Object lambda7() { return new ModuleMethod(frame, 32, Lit71, 0); }
    /**
     * Body of p$ZeigeZuege: copies g$Zuege into LZuege's Text, coerced to text.
     */
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit339, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81), Lit2); }
    static Object lambda9() { return lambda11(); }
    static Object lambda10() { return new ModuleMethod(frame, 35, Lit72, 0); }
    /**
     * Body of p$ZeigeZeit: formats g$Sekunden with p$MinSek into LZeit; 75 seconds show as 1:15.
     */
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit339, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87)), Lit2); }
    /**
     * Constant initializer 9, the size that p$Aktivieren turns into the full three-by-three board.
     */
    static Object lambda12() { return Lit19; }
    static Object lambda13(Object s) { return lambda15(s); }
    static Object lambda14() { return new ModuleMethod(frame, 39, Lit74, 4097); }
    /**
     * Body of p$MinSek. Minutes are s quotient 60, seconds s modulo 60, and a 0 is inserted when
     * the seconds are below 10. For s = 125: 125 quotient 60 = 2, 125 modulo 60 = 5, 5 < 10 adds
     * 0, giving 2:05; s = 600 gives 10:00. join receives its four parts as text, as Lit1 lists.
     */
    static Object lambda15(Object s) { return runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.quotient, LList.list2(s, Lit20), Lit884, "quotient"), ":", runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(s, Lit20), Lit884, "modulo"), Lit21), Lit884, "<") != Boolean.FALSE ? "0" : "", runtime.callYailPrimitive(runtime.modulo, LList.list2(s, Lit20), Lit884, "modulo")), Lit1, "join"); }
    /**
     * Starting column count 3, overwritten by p$Aktivieren.
     */
    static Object lambda16() { return Lit22; }
    /**
     * Starting row count 3, overwritten by p$Aktivieren.
     */
    static Object lambda17() { return Lit22; }
    /**
     * Starting empty field 9, the last field of the full board.
     */
    static Object lambda18() { return Lit19; }
    static Object lambda19(Object text) { return lambda21(text); }
    static Object lambda20() { return new ModuleMethod(frame, 45, Lit78, 4097); }
    /**
     * Body of p$Meldung: shows text in LMeldung and restarts Uhr4, whose Timer calls p$MeldungAus
     * to clear the label again.
     */
    static Object lambda21(Object text) {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit339, text, Lit2);
        // The display time is read from g$Meldezeit (3000 ms) on every call, so a change to that
        // global affects later messages.
        runtime.setAndCoerceProperty$Ex(Lit327, Lit341, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183), Lit15);
        // Disabling before enabling restarts Uhr4's countdown, so a new message gets the full
        // display time even while an older one is still showing.
        runtime.setAndCoerceProperty$Ex(Lit327, Lit340, Boolean.FALSE, Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit340, Boolean.TRUE, Lit98);
    }
    static Object lambda22() { return lambda24(); }
    static Object lambda23() { return new ModuleMethod(frame, 48, Lit79, 0); }
    /**
     * Body of p$Menue: stops every clock through p$UhrenAus, marks the game as not running and
     * shows the menu.
     */
    static Object lambda24() {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70)).apply0();
        // With g$Laeuft false, p$Klick, the arrows, BAu and ButtonHilfe refuse their action and
        // shake instead.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit89, Boolean.FALSE);
        // p$Ansicht's arguments in order set VAMenue, VABrett, HALeiste, HALeiste2, HAPfeile and
        // HAInfo visible; here only the menu and the info bar are shown.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82)).applyN(new Object[]{Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE});
    }
    static Object lambda25(Object groesse) { return lambda27(groesse); }
    static Object lambda26() { return new ModuleMethod(frame, 51, Lit80, 4097); }
    /**
     * Body of p$NeuesSpiel, the reset path for every start and restart. The order matters because
     * later steps read what earlier ones set.
     */
    static Object lambda27(Object groesse) {
        // Stored first: p$Stufe, and through it p$Zeitlimit and p$Mischzahl, read g$Groesse, and
        // p$Neustart replays it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, groesse);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101)).apply1(groesse);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119)).applyN(new Object[]{Lit23, Lit23, Lit23, Lit23, Lit23, Lit23, Boolean.FALSE});
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162)).apply0();
        // Last step. By now p$Aktivieren has set g$Spalten, g$Zeilen and g$Aktiv, p$Setzen has
        // zeroed the counters, p$Leeren has blanked all nine buttons and p$Ordnen has numbered
        // only the active ones and set g$Leer. p$Mischen then starts Uhr2, which shuffles from
        // that ordered board.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115)).apply0();
    }
    /**
     * The move counter g$Zuege starts at 0.
     */
    static Object lambda28() { return Lit23; }
    /**
     * Body of p$Ansicht. Each argument is the Visible value of one container, coerced to boolean.
     * Afterwards every hourglass image, every star and Pokal are hidden, so a change of view
     * always removes the timer and win images.
     */
    static Object lambda29(Object menue, Object brett, Object leiste, Object leiste2, Object pfeile, Object info) {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit97, menue, Lit98);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit97, brett, Lit98);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit97, leiste, Lit98);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit97, leiste2, Lit98);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit97, pfeile, Lit98);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit97, info, Lit98);
        // g$Uhren and g$Sterne are empty until Screen1$Initialize fills them, so a call before
        // that hides no image here.
        runtime.yailForEach(new ModuleMethod(frame, 54, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143));
        runtime.yailForEach(new ModuleMethod(frame, 55, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit446));
        // Pokal is hidden directly by name.
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit97, Boolean.FALSE, Lit98);
    }
    /**
     * Per-item step for p$Ansicht's loops; forwards to lambda34proc.
     */
    static Object lambda30proc(Object item) { return lambda34proc(item); }
    static Object lambda31(Object item) { return lambda35(item); }
    static Object lambda32() { return new ModuleMethod(frame, 59, Lit82, 24582); }
    /**
     * Same steps as lambda29.
     */
    static Object lambda33(Object menue, Object brett, Object leiste, Object leiste2, Object pfeile, Object info) {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit97, menue, Lit98);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit97, brett, Lit98);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit97, leiste, Lit98);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit97, leiste2, Lit98);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit97, pfeile, Lit98);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit97, info, Lit98);
        runtime.yailForEach(new ModuleMethod(frame, 57, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143));
        runtime.yailForEach(new ModuleMethod(frame, 58, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit446));
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit97, Boolean.FALSE, Lit98);
    }
    /**
     * Hides one item; the Image type symbol is passed along with it for the runtime's component
     * check.
     */
    static Object lambda34proc(Object item) { return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit122, Lit97, Boolean.FALSE, Lit98); }
    static Object lambda35(Object item) { return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit122, Lit97, Boolean.FALSE, Lit98); }
    static Object lambda36() { return lambda38(); }
    static Object lambda37() { return new ModuleMethod(frame, 62, Lit83, 0); }
    /**
     * Body of p$Zufall, a linear congruential generator over g$Zufall: seed becomes (seed × 1105 +
     * 12345) modulo 65536 and the result is seed quotient 256, so results lie in 0 to 255. From
     * seed 1: new seed 13450, result 52; next seed 63459, result 247. p$Mischen reseeds with the
     * game number, so one game number always gives the same sequence.
     */
    static Object lambda38() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit102, runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102), Lit24), Lit884, "*"), Lit25), Lit884, "+"), Lit26), Lit884, "modulo"));
        // The global keeps the full seed; only the returned value is reduced to 0 to 255.
        return runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102), Lit27), Lit884, "quotient");
    }
    static Object lambda39() { return lambda41(); }
    static Object lambda40() { return new ModuleMethod(frame, 65, Lit84, 0); }
    /**
     * Body of p$Gewonnen. It ends play, flags the win and shows a message joined from
     * g$TextGewonnen, the move count, g$TextZuege, g$TextIn and a time. In hourglass mode that
     * time is p$Zeitlimit minus the seconds left: limit 120 with 45 left shows 1:15, so 12 moves
     * give Gewonnen! 12 Züge in 1:15.
     */
    static Object lambda41() {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146)).apply0();
        // Set after p$SpielEnde has stopped Uhr1, so g$Sekunden no longer changes while the
        // message is built.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit154, Boolean.TRUE);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78)).apply1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.$Mn, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94)).apply0(), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87)), Lit884, "-") : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87))}, 0), Lit3, "join"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171)).apply0();
        // Pokal becomes visible after p$Bildgroessen has sized the images.
        runtime.setAndCoerceProperty$Ex(Lit212, Lit97, Boolean.TRUE, Lit98);
        // Resetting the blink counter lets p$Blinken count the toggles of this win from zero.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit109, Lit23);
        // UhrStern (300 ms) now calls p$Blinken on every tick until g$Blinkzahl toggles are done.
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit340, Boolean.TRUE, Lit98);
    }
    static Object lambda42(Object a, Object b) { return lambda44(a, b); }
    static Object lambda43() { return new ModuleMethod(frame, 68, Lit85, 8194); }
    /**
     * Body of p$Nachbarn: true when the row difference plus the column difference is exactly 1.
     * Fields 5 and 8 (rows 2 and 3, column 2) give 1, true. Fields 3 and 4 are consecutive numbers
     * but give 1 + 2 = 3, false, so the wrap from one row to the next never counts as adjacent.
     * Equal fields give 0, false.
     */
    static Object lambda44(Object a, Object b) { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.abs, LList.list1(runtime.callYailPrimitive(runtime.$Mn, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113)).apply1(a), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113)).apply1(b)), Lit884, "-")), Lit885, "abs"), runtime.callYailPrimitive(runtime.abs, LList.list1(runtime.callYailPrimitive(runtime.$Mn, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116)).apply1(a), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116)).apply1(b)), Lit884, "-")), Lit885, "abs")), Lit884, "+"), Lit28), Lit4, "yail-equal?"); }
    static Object lambda45(Object zeile, Object spalte) { return lambda47(zeile, spalte); }
    static Object lambda46() { return new ModuleMethod(frame, 71, Lit86, 8194); }
    /**
     * Body of p$Feld, the inverse of p$Zeile and p$Spalte: (zeile − 1) × 3 + spalte, so row 2,
     * column 3 is field 6. Column 4 would land on the first field of the next row, which is why
     * the arrow handlers check the bounds before calling it.
     */
    static Object lambda47(Object zeile, Object spalte) { return runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(zeile, Lit28), Lit884, "-"), Lit22), Lit884, "*"), spalte), Lit884, "+"); }
    /**
     * g$Sekunden starts at 0.
     */
    static Object lambda48() { return Lit23; }
    /**
     * g$Spielnummer starts at 1, the first game.
     */
    static Object lambda49() { return Lit28; }
    /**
     * g$Laeuft starts false: nothing moves until p$Uhrstart.
     */
    static Object lambda50() { return Boolean.FALSE; }
    static Object lambda51() { return lambda53(); }
    static Object lambda52() { return new ModuleMethod(frame, 77, Lit90, 0); }
    /**
     * Body of p$Weiter, called after every player move. p$Fortsetzen restarts Uhr1 only if a pause
     * is pending; then a solved board triggers p$Gewonnen, otherwise Values.empty is returned.
     */
    static Object lambda53() {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99)).apply0() != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84)).apply0() : Values.empty;
    }
    /**
     * Body of p$Ordnen: numbers the active fields 1 to n − 1 in g$Aktiv order, blanks the last
     * one, then sets g$Leer to that last field.
     */
    static Object lambda54() {
        runtime.yailForRange(new ModuleMethod(frame, 79, null, 4097), Lit28, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153)).apply0(), Lit28);
        // On the 2×2 board g$Aktiv is [1, 2, 4, 5]: field 1 shows 1, field 2 shows 2, field 4
        // shows 3, and field 5 is blank and becomes g$Leer.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit77, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161)).apply0());
    }
    static Object lambda55(Object k) { return lambda58(k); }
    static Object lambda56() { return new ModuleMethod(frame, 82, Lit91, 0); }
    /**
     * Same steps as lambda54.
     */
    static Object lambda57() {
        runtime.yailForRange(new ModuleMethod(frame, 81, null, 4097), Lit28, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153)).apply0(), Lit28);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit77, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161)).apply0());
    }
    /**
     * Per-k step: the k-th entry of g$Aktiv gives the field, whose button text becomes k, or empty
     * when k equals p$Anzahl.
     */
    static Object lambda58(Object k) { return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112), k), Lit598, "select list item")), Lit598, "select list item"), Lit96, Lit339, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(k, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153)).apply0()), Lit4, "yail-equal?") != Boolean.FALSE ? "" : k, Lit2); }
    /**
     * Body of p$Leeren: empty text and g$FarbeLeer on all nine buttons, including those outside
     * g$Aktiv, so fields a smaller size does not use stay blank.
     */
    static Object lambda59() { return runtime.yailForEach(new ModuleMethod(frame, 84, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470)); }
    static Object lambda60(Object item) { return lambda63(item); }
    static Object lambda61() { return new ModuleMethod(frame, 87, Lit92, 0); }
    static Object lambda62() { return runtime.yailForEach(new ModuleMethod(frame, 86, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470)); }
    /**
     * Per-button step: the text is cleared and the empty-field colour set.
     */
    static Object lambda63(Object item) {
        runtime.setAndCoercePropertyAndCheck$Ex(item, Lit96, Lit339, "", Lit2);
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit96, Lit342, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121), Lit15);
    }
    /**
     * g$Sanduhr starts false: the clock counts up until BSandUhr toggles the mode.
     */
    static Object lambda64() { return Boolean.FALSE; }
    static Object lambda65() { return lambda67(); }
    static Object lambda66() { return new ModuleMethod(frame, 91, Lit94, 0); }
    /**
     * Body of p$Zeitlimit: the p$Stufe-th entry of g$Zeitlimits [60, 120, 300], so the 3×3 board
     * at level 3 gets 300 seconds.
     */
    static Object lambda67() { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118)).apply0()), Lit598, "select list item"); }
    /**
     * Body of p$Geloest: counts in g$Richtig the positions k from 1 to p$Anzahl − 1 whose field
     * shows k, and answers whether every one of them does.
     */
    static Object lambda68() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit155, Lit23);
        // The last active field is not checked: once 1 to n − 1 sit in their places, the only
        // field left must hold the blank.
        runtime.yailForRange(new ModuleMethod(frame, 93, null, 4097), Lit28, runtime.callYailPrimitive(runtime.$Mn, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153)).apply0(), Lit28), Lit884, "-"), Lit28);
        // For 2×2, positions 1, 2 and 3 are checked and the board counts as solved when g$Richtig
        // is 3.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155), runtime.callYailPrimitive(runtime.$Mn, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153)).apply0(), Lit28), Lit884, "-")), Lit4, "yail-equal?");
    }
    static Object lambda69(Object k) { return lambda72(k); }
    static Object lambda70() { return new ModuleMethod(frame, 96, Lit99, 0); }
    static Object lambda71() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit155, Lit23);
        runtime.yailForRange(new ModuleMethod(frame, 95, null, 4097), Lit28, runtime.callYailPrimitive(runtime.$Mn, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153)).apply0(), Lit28), Lit884, "-"), Lit28);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155), runtime.callYailPrimitive(runtime.$Mn, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153)).apply0(), Lit28), Lit884, "-")), Lit4, "yail-equal?");
    }
    /**
     * Per-k step: the text of the field at g$Aktiv[k] is compared with the number k through
     * yail-equal?; a match adds 1 to g$Richtig, otherwise nothing changes.
     */
    static Object lambda72(Object k) { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185)).apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112), k), Lit598, "select list item")), k), Lit4, "yail-equal?") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit155, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155), Lit28), Lit884, "+")) : Values.empty; }
    /**
     * Body of p$Suche: scans g$Aktiv for a field whose text equals text and returns it, or 0 when
     * none matches. Every match overwrites g$Gefunden, so the last matching field in g$Aktiv order
     * wins.
     */
    static Object lambda73(Object text) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit156, text);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit157, Lit23);
        runtime.yailForEach(new ModuleMethod(frame, 98, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112));
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157);
    }
    static Object lambda74(Object cell) { return lambda77(cell); }
    static Object lambda75() { return new ModuleMethod(frame, 101, Lit100, 4097); }
    static Object lambda76(Object text) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit156, text);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit157, Lit23);
        runtime.yailForEach(new ModuleMethod(frame, 100, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112));
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157);
    }
    /**
     * Per-cell step; g$Suchtext carries the searched text into the loop.
     */
    static Object lambda77(Object cell) { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185)).apply1(cell), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156)), Lit4, "yail-equal?") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit157, cell) : Values.empty; }
    /**
     * Body of p$Aktivieren: from the size it sets the column and row counts and rebuilds g$Aktiv
     * with the fields inside them.
     */
    static Object lambda78(Object groesse) {
        // Columns: 2 for size 4, otherwise 3.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(groesse, Lit29), Lit4, "yail-equal?") != Boolean.FALSE ? Lit883 : Lit22);
        // Rows: 3 for size 9, otherwise 2. Size 6 thus gives 3 columns and 2 rows, and any size
        // other than 4 or 9 is treated the same way.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(groesse, Lit19), Lit4, "yail-equal?") != Boolean.FALSE ? Lit22 : Lit883);
        // A new empty list, so fields of a previous size never remain in g$Aktiv.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit112, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Fields 1 to 9 are tested in order, so g$Aktiv ends up sorted ascending.
        return runtime.yailForRange(new ModuleMethod(frame, 103, null, 4097), Lit28, Lit19, Lit28);
    }
    static Object lambda79(Object i) { return lambda82(i); }
    static Object lambda80() { return new ModuleMethod(frame, 106, Lit101, 4097); }
    static Object lambda81(Object groesse) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(groesse, Lit29), Lit4, "yail-equal?") != Boolean.FALSE ? Lit883 : Lit22);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(groesse, Lit19), Lit4, "yail-equal?") != Boolean.FALSE ? Lit22 : Lit883);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit112, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForRange(new ModuleMethod(frame, 105, null, 4097), Lit28, Lit19, Lit28);
    }
    /**
     * Adds field i when its column is at most g$Spalten and its row at most g$Zeilen. Size 4 gives
     * [1, 2, 4, 5], size 6 gives 1 to 6, size 9 gives 1 to 9.
     */
    static Object lambda82(Object i) { return runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116)).apply1(i), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75)), Lit884, "<=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113)).apply1(i), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76)), Lit884, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112), i), Lit7, "add items to list") : Values.empty) : Values.empty; }
    /**
     * The seed g$Zufall starts at 1.
     */
    static Object lambda83() { return Lit28; }
    /**
     * g$Mischen starts at 0: no shuffle pending.
     */
    static Object lambda84() { return Lit23; }
    /**
     * g$Vorher starts at 0: no field remembered.
     */
    static Object lambda85() { return Lit23; }
    static Object lambda86() { return lambda88(); }
    static Object lambda87() { return new ModuleMethod(frame, 112, Lit105, 0); }
    /**
     * Body of p$Tick, run by Uhr1 every 1000 ms.
     */
    static Object lambda88() {
        // Hourglass mode: one second less, redisplay, and at 0 or below p$ZeitUm ends the game.
        // Starting at 60, the sixtieth tick reaches 0.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93) != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(Lit87, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87), Lit28), Lit884, "-")); ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72)).apply0(); return runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87), Lit23), Lit884, "<=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106)).apply0() : Values.empty; }
        // Normal mode: counts elapsed seconds upward with no limit.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit87, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87), Lit28), Lit884, "+"));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72)).apply0();
    }
    static Object lambda89() { return lambda91(); }
    static Object lambda90() { return new ModuleMethod(frame, 115, Lit106, 0); }
    /**
     * Body of p$ZeitUm: p$SpielEnde stops play, then the g$TextZeitUm message is shown.
     */
    static Object lambda91() {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159));
    }
    /**
     * g$Markiert, g$Hinweis and g$Blinken start at 0; field 0 means no field is marked or hinted.
     */
    static Object lambda92() { return Lit23; }
    static Object lambda93() { return Lit23; }
    static Object lambda94() { return Lit23; }
    static Object lambda95() { return lambda97(); }
    static Object lambda96() { return new ModuleMethod(frame, 121, Lit110, 0); }
    /**
     * Body of p$Blinken: counts a tick and flips Visible of each of the three stars. After
     * g$Blinkzahl ticks (6, about 1.8 s at 300 ms) UhrStern stops and p$SterneAn leaves all stars
     * shown.
     */
    static Object lambda97() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit109, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109), Lit28), Lit884, "+"));
        // not of the current Visible value toggles the star.
        runtime.setAndCoerceProperty$Ex(Lit209, Lit97, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit209, Lit97)), Lit8, "not"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit97, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit210, Lit97)), Lit8, "not"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit97, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit211, Lit97)), Lit8, "not"), Lit98);
        // With >=, a count that is already past the limit stops the clock as well.
        if (runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172)), Lit884, ">=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit326, Lit340, Boolean.FALSE, Lit98); return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171)).apply0(); }
        return Values.empty;
    }
    /**
     * g$Aktiv starts empty.
     */
    static Object lambda98() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda99(Object i) { return lambda101(i); }
    static Object lambda100() { return new ModuleMethod(frame, 125, Lit113, 4097); }
    /**
     * Body of p$Zeile: (i − 1) quotient 3 + 1. Fields 1 to 3 are row 1, 4 to 6 row 2, 7 to 9 row
     * 3; field 7 gives 6 quotient 3 = 2, plus 1 = 3.
     */
    static Object lambda101(Object i) { return runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(i, Lit28), Lit884, "-"), Lit22), Lit884, "quotient"), Lit28), Lit884, "+"); }
    static Object lambda102() { return lambda104(); }
    static Object lambda103() { return new ModuleMethod(frame, 128, Lit114, 0); }
    /**
     * Body of p$Sanduhrbild, run by UhrU every 1000 ms in hourglass mode.
     */
    static Object lambda104() {
        // 3 − g$UhrBild flips between 1 and 2; from the start value 1 the first tick gives 2.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit140, runtime.callYailPrimitive(runtime.$Mn, LList.list2(Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140)), Lit884, "-"));
        // Exactly one of the two images is visible: ImageUhr1 for 1, ImageUhr2 for 2.
        runtime.setAndCoerceProperty$Ex(Lit207, Lit97, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140), Lit28), Lit4, "yail-equal?"), Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit97, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140), Lit883), Lit4, "yail-equal?"), Lit98);
    }
    static Object lambda105() { return lambda107(); }
    static Object lambda106() { return new ModuleMethod(frame, 131, Lit115, 0); }
    /**
     * Body of p$Mischen: prepares the shuffle state and starts Uhr2.
     */
    static Object lambda107() {
        // Seeding with g$Spielnummer makes each game number reproduce its shuffle from the ordered
        // board.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit102, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88));
        // Number of shuffle moves still to do: 30, 60 or 120 by level.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit103, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145)).apply0());
        // No previous field yet, so Uhr2 accepts any neighbour for its first move.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, Lit23);
        // Uhr2 ticks every 20 ms and tries one shuffle move per tick.
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit340, Boolean.TRUE, Lit98);
    }
    static Object lambda108(Object i) { return lambda110(i); }
    static Object lambda109() { return new ModuleMethod(frame, 134, Lit116, 4097); }
    /**
     * Body of p$Spalte: (i − 1) modulo 3 + 1. Field 7 gives 6 modulo 3 = 0, plus 1 = column 1;
     * field 6 gives column 3.
     */
    static Object lambda110(Object i) { return runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(i, Lit28), Lit884, "-"), Lit22), Lit884, "modulo"), Lit28), Lit884, "+"); }
    /**
     * g$Hilfe starts empty; ButtonHilfe fills it.
     */
    static Object lambda111() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda112() { return lambda114(); }
    static Object lambda113() { return new ModuleMethod(frame, 138, Lit118, 0); }
    /**
     * Body of p$Stufe: size 4 gives level 1, size 6 level 2, any other size level 3. The level
     * indexes g$Zeitlimits and g$Mischzuege.
     */
    static Object lambda114() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73), Lit29), Lit4, "yail-equal?") != Boolean.FALSE ? Lit28 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73), Lit886), Lit4, "yail-equal?") != Boolean.FALSE ? Lit883 : Lit22); }
    static Object lambda115(Object zuege, Object sekunden, Object markiert, Object hinweis, Object loesen, Object vorher, Object gewonnen) { return lambda117(zuege, sekunden, markiert, hinweis, loesen, vorher, gewonnen); }
    static Object lambda116() { return new ModuleMethod(frame, 141, Lit119, 28679); }
    /**
     * Body of p$Setzen: writes the move count, seconds, marked field, hinted field, auto-solve
     * position, previous field and win flag in one step.
     */
    static Object lambda117(Object zuege, Object sekunden, Object markiert, Object hinweis, Object loesen, Object vorher, Object gewonnen) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81, zuege);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit87, sekunden);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit107, markiert);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit108, hinweis);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit139, loesen);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, vorher);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit154, gewonnen);
        // g$Laeuft is false afterwards, so a reset board stays locked until p$Uhrstart.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit89, Boolean.FALSE);
    }
    /**
     * Colour values for active fields, empty fields and marked fields follow.
     */
    static Object lambda118() { return Lit30; }
    static Object lambda119() { return Lit31; }
    static Object lambda120() { return Lit32; }
    static Object lambda121() { return lambda123(); }
    static Object lambda122() { return new ModuleMethod(frame, 147, Lit124, 0); }
    /**
     * Body of p$Uhrstart, called by Uhr6 after the shuffle.
     */
    static Object lambda123() {
        // Disabling Uhr6 first makes it a one-shot delay.
        runtime.setAndCoerceProperty$Ex(Lit331, Lit340, Boolean.FALSE, Lit98);
        // From here on board clicks and arrows move buttons.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit89, Boolean.TRUE);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178)).apply0();
    }
    static Object lambda124() { return lambda126(); }
    static Object lambda125() { return new ModuleMethod(frame, 150, Lit125, 0); }
    /**
     * Body of p$Pause, reached from OnAppPause. Only a running game stops Uhr1 and UhrU and sets
     * g$Pause; g$Laeuft stays true.
     */
    static Object lambda126() {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89) != Boolean.FALSE) { ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174)).apply0(); return runtime.addGlobalVarToCurrentFormEnvironment(Lit130, Boolean.TRUE); }
        return Values.empty;
    }
    /**
     * Colour for a hinted field.
     */
    static Object lambda127() { return Lit33; }
    /**
     * Time limits by level in seconds: 60, 120, 300.
     */
    static Object lambda128() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit20, Lit34, Lit35), Lit9, "make a list"); }
    static Object lambda129() { return lambda131(); }
    static Object lambda130() { return new ModuleMethod(frame, 155, Lit128, 0); }
    /**
     * Body of p$Fortsetzen: clears a pending pause and restarts Uhr1, and UhrU in hourglass mode.
     * Without a pause nothing happens, so p$Weiter can call it on every move.
     */
    static Object lambda131() {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130) != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(Lit130, Boolean.FALSE); return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173)).apply0(); }
        return Values.empty;
    }
    /**
     * Shuffle moves by level: 30, 60, 120.
     */
    static Object lambda132() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit36, Lit20, Lit34), Lit9, "make a list"); }
    /**
     * g$Pause starts false.
     */
    static Object lambda133() { return Boolean.FALSE; }
    static Object lambda134(Object i) { return lambda136(i); }
    static Object lambda135() { return new ModuleMethod(frame, 160, Lit131, 4097); }
    /**
     * Body of p$Bewegen: moves the text of field i into the empty field and makes i the new empty
     * field, recolouring both.
     */
    static Object lambda136(Object i) {
        // p$LeerKnopf reads g$Leer, which still names the old empty field at this point, and
        // p$Text(i) is read before field i is cleared two steps below.
        runtime.setAndCoercePropertyAndCheck$Ex(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152)).apply0(), Lit96, Lit339, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185)).apply1(i), Lit2);
        runtime.setAndCoercePropertyAndCheck$Ex(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152)).apply0(), Lit96, Lit342, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120), Lit15);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470), i), Lit598, "select list item"), Lit96, Lit339, "", Lit2);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470), i), Lit598, "select list item"), Lit96, Lit342, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121), Lit15);
        // Updated last; earlier, p$LeerKnopf would point at field i and the number would be lost.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit77, i);
    }
    static Object lambda137(Object i) { return lambda139(i); }
    static Object lambda138() { return new ModuleMethod(frame, 163, Lit132, 4097); }
    /**
     * Body of p$Klick, the move attempt for field i.
     */
    static Object lambda139(Object i) {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89) != Boolean.FALSE) {
            // Field i is next to the empty field: the old empty field becomes g$Markiert, the
            // number moves there and p$Markieren colours it, the move is counted and p$Weiter
            // checks for a win. Example: with g$Leer 5, a click on 6 moves its number to 5 and
            // field 6 becomes empty.
            if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85)).apply2(i, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)) != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(Lit107, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)); ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131)).apply1(i); ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187)).apply0(); ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186)).apply0(); return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90)).apply0(); }
            // Not adjacent: the clicked button shakes.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166)).apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470), i), Lit598, "select list item"));
        }
        // Game not running: the clicked button shakes as well.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166)).apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470), i), Lit598, "select list item"));
    }
    static Object lambda140() { return lambda142(); }
    static Object lambda141() { return new ModuleMethod(frame, 166, Lit133, 0); }
    /**
     * Body of p$Brett: hides the menu, shows board, both bars, arrows and info, and lays out the
     * board for the current columns and rows.
     */
    static Object lambda142() {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82)).applyN(new Object[]{Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE});
        // Screen Width and Height are read at this moment, so the layout follows the current
        // screen size.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158)).apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76), runtime.getProperty$1(Lit0, Lit13), runtime.getProperty$1(Lit0, Lit16));
    }
    static Object lambda143() { return lambda145(); }
    static Object lambda144() { return new ModuleMethod(frame, 169, Lit134, 0); }
    /**
     * Body of p$Loesen, run by Uhr3 every 300 ms: each tick puts the number g$Loesen into its
     * place, and the last tick finishes.
     */
    static Object lambda145() {
        // Positions 1 to p$Anzahl − 1 are handled; reaching p$Anzahl ends the run.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153)).apply0()), Lit884, "<") != Boolean.FALSE) {
            // Acts only when the field at g$Aktiv[g$Loesen] does not already show g$Loesen.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185)).apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139)), Lit598, "select list item")), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139)), Lit4, "yail-equal?")), Lit8, "not") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139));
                // A swap: the field p$Suche found showing g$Loesen takes the target field's text,
                // and the next line writes g$Loesen into the target. If target field 1 shows 3 and
                // field 5 shows 1, field 5 gets 3 and field 1 gets 1. A blank text moves like any
                // other text.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157)), Lit598, "select list item"), Lit96, Lit339, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185)).apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139)), Lit598, "select list item")), Lit2);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139)), Lit598, "select list item")), Lit598, "select list item"), Lit96, Lit339, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139), Lit2);
            }
            // The next number is placed on the next tick.
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit139, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139), Lit28), Lit884, "+"));
        }
        // Done: Uhr3 stops, g$Leer moves to the last active field, which now holds the blank, the
        // colours are recomputed and g$TextGeloest is shown.
        runtime.setAndCoerceProperty$Ex(Lit324, Lit340, Boolean.FALSE, Lit98);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161)).apply0());
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164));
    }
    static Object lambda146() { return lambda148(); }
    static Object lambda147() { return new ModuleMethod(frame, 172, Lit135, 0); }
    /**
     * Body of p$HinweisAus, run by Uhr5: stops the hint timer, forgets the hinted field and
     * recolours, which removes the hint colour.
     */
    static Object lambda148() {
        runtime.setAndCoerceProperty$Ex(Lit330, Lit340, Boolean.FALSE, Lit98);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit108, Lit23);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141)).apply0();
    }
    static Object lambda149() { return lambda151(); }
    static Object lambda150() { return new ModuleMethod(frame, 175, Lit136, 0); }
    /**
     * Body of p$MarkierungAus: stops Uhr7, forgets the marked field and recolours, which removes
     * the mark colour.
     */
    static Object lambda151() {
        runtime.setAndCoerceProperty$Ex(Lit332, Lit340, Boolean.FALSE, Lit98);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit107, Lit23);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141)).apply0();
    }
    static Object lambda152() { return lambda154(); }
    static Object lambda153() { return new ModuleMethod(frame, 178, Lit137, 0); }
    /**
     * Body of p$ZeigeSpiel: LSpiel shows the game number.
     */
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit339, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88), Lit2); }
    static Object lambda155() { return lambda157(); }
    static Object lambda156() { return new ModuleMethod(frame, 181, Lit138, 0); }
    /**
     * Body of p$ZufallsNachbar: p$Zufall modulo 4, plus 1, picks direction 1 to 4 for p$Richtung.
     * A result of 52 gives 0 + 1 = 1, the left neighbour, which is 0 when the empty field is on
     * the left edge.
     */
    static Object lambda157() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177)).apply1(runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83)).apply0(), Lit29), Lit884, "modulo"), Lit28), Lit884, "+")); }
    /**
     * g$Loesen starts at 0.
     */
    static Object lambda158() { return Lit23; }
    /**
     * g$UhrBild starts at 1, for ImageUhr1.
     */
    static Object lambda159() { return Lit28; }
    /**
     * Body of p$Faerben: recolours every active field from its text alone, so mark and hint
     * colours are dropped.
     */
    static Object lambda160() { return runtime.yailForEach(new ModuleMethod(frame, 185, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112)); }
    static Object lambda161(Object zelle) { return lambda164(zelle); }
    static Object lambda162() { return new ModuleMethod(frame, 188, Lit141, 0); }
    static Object lambda163() { return runtime.yailForEach(new ModuleMethod(frame, 187, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112)); }
    /**
     * Blank text gives g$FarbeLeer, any other text g$FarbeFeld.
     */
    static Object lambda164(Object zelle) { return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470), zelle), Lit598, "select list item"), Lit96, Lit342, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185)).apply1(zelle), ""), Lit4, "yail-equal?") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120), Lit15); }
    /**
     * g$Menue and g$Uhren start empty.
     */
    static Object lambda165() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda166() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda167() { return lambda169(); }
    static Object lambda168() { return new ModuleMethod(frame, 193, Lit144, 0); }
    /**
     * Body of p$Sekundenstart: hourglass mode starts at the level's limit and counts down,
     * otherwise the count starts at 0.
     */
    static Object lambda169() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94)).apply0() : Lit23);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72)).apply0();
    }
    static Object lambda170() { return lambda172(); }
    static Object lambda171() { return new ModuleMethod(frame, 196, Lit145, 0); }
    /**
     * Body of p$Mischzahl: the g$Mischzuege entry for the level.
     */
    static Object lambda172() { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118)).apply0()), Lit598, "select list item"); }
    static Object lambda173() { return lambda175(); }
    static Object lambda174() { return new ModuleMethod(frame, 199, Lit146, 0); }
    /**
     * Body of p$SpielEnde: stops play and the clocks Uhr1 and UhrU, then p$Pfeile gives the arrows
     * the empty-field colour.
     */
    static Object lambda175() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit89, Boolean.FALSE);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178)).apply0();
    }
    static Object lambda176(Object zeile, Object spalte, Object pfeil, Object erlaubt) { return lambda178(zeile, spalte, pfeil, erlaubt); }
    static Object lambda177() { return new ModuleMethod(frame, 202, Lit147, 16388); }
    /**
     * Body of p$Pfeil: when erlaubt is true the field at (zeile, spalte) is clicked like a board
     * button, so p$Klick's adjacency check still applies; otherwise the arrow itself shakes.
     */
    static Object lambda178(Object zeile, Object spalte, Object pfeil, Object erlaubt) { return erlaubt != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132)).apply1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86)).apply2(zeile, spalte)) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166)).apply1(pfeil); }
    static Object lambda179() { return lambda181(); }
    static Object lambda180() { return new ModuleMethod(frame, 205, Lit148, 0); }
    /**
     * Body of p$SanduhrUmschalten: flips the mode, updates BSandUhr's text and restarts the
     * current size, so a switch never changes the clock in the middle of a game.
     */
    static Object lambda181() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93)), Lit8, "not"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176)).apply0();
    }
    static Object lambda182() { return lambda184(); }
    static Object lambda183() { return new ModuleMethod(frame, 208, Lit149, 0); }
    /**
     * Body of p$SanduhrText: shows g$SanduhrAn or g$SanduhrAus according to the mode.
     */
    static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit253, Lit339, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179), Lit2); }
    /**
     * g$Pokal starts empty.
     */
    static Object lambda185() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda186() { return lambda188(); }
    static Object lambda187() { return new ModuleMethod(frame, 212, Lit151, 0); }
    /**
     * Body of p$MeldungAus, run by Uhr4: clears LMeldung and stops Uhr4.
     */
    static Object lambda188() {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit339, "", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit340, Boolean.FALSE, Lit98);
    }
    static Object lambda189() { return lambda191(); }
    static Object lambda190() { return new ModuleMethod(frame, 215, Lit152, 0); }
    /**
     * Body of p$LeerKnopf: the button of the empty field.
     */
    static Object lambda191() { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)), Lit598, "select list item"); }
    static Object lambda192() { return lambda194(); }
    static Object lambda193() { return new ModuleMethod(frame, 218, Lit153, 0); }
    /**
     * Body of p$Anzahl: the length of g$Aktiv, which is 4, 6 or 9 after p$Aktivieren.
     */
    static Object lambda194() { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112)), Lit10, "length of list"); }
    /**
     * g$Felder, g$Pfeile and g$Sterne start empty.
     */
    static Object lambda195() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda196() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda197() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    /**
     * g$Uhrgroesse starts at 40; p$Bildgroessen doubles it.
     */
    static Object lambda198() { return Lit37; }
    /**
     * Starting values of g$Gewonnen, g$Richtig, g$Suchtext and g$Gefunden.
     */
    static Object lambda199() { return Boolean.FALSE; }
    static Object lambda200() { return Lit23; }
    static Object lambda201() { return ""; }
    static Object lambda202() { return Lit23; }
    /**
     * Body of p$Spielfeld. It computes three sizes from the screen, runs the frame's handlers over
     * the buttons, arrows and stars, and finally treats the third column and the third row,
     * choosing the handler by whether spalten or zeilen is 2.
     */
    static Object lambda203(Object spalten, Object zeilen, Object breite, Object hoehe) {
        // A new frame per call carries the computed values to the handlers, so two calls never
        // share them.
        Screen1$frame0 f = new Screen1$frame0();
        // breite / (spalten + 1), rounded: width 360 with 3 columns gives 90.
        f.sh2 = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(breite, runtime.callYailPrimitive(runtime.$Pl, LList.list2(spalten, Lit28), Lit884, "+")), Lit884, "yail-divide")), Lit885, "round");
        // hoehe / 10, rounded: 640 gives 64.
        f.sh = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(hoehe, Lit21), Lit884, "yail-divide")), Lit885, "round");
        // breite / 8, rounded: 360 gives 45.
        f.sb = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(breite, Lit38), Lit884, "yail-divide")), Lit885, "round");
        // Index loops run from 1 to the list length; an empty g$Felder, before Screen1$Initialize
        // fills it, runs nothing.
        runtime.yailForRange(f.handler1, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470)), Lit10, "length of list"), Lit28);
        runtime.yailForRange(f.handler2, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270)), Lit10, "length of list"), Lit28);
        runtime.yailForRange(f.handler3, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit446)), Lit10, "length of list"), Lit28);
        // Fields 3, 6 and 9, the third column by p$Spalte; a two-column board gets a different
        // handler.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(spalten, Lit883), Lit4, "yail-equal?") != Boolean.FALSE) runtime.yailForRange(new ModuleMethod(frame, 228, Lit668, 4097), Lit22, Lit19, Lit22); else runtime.yailForRange(new ModuleMethod(frame, 229, Lit668, 4097), Lit22, Lit19, Lit22);
        // Fields 7, 8 and 9, the third row by p$Zeile; a two-row board gets a different handler.
        // The result of this last loop is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(zeilen, Lit883), Lit4, "yail-equal?") != Boolean.FALSE ? runtime.yailForRange(new ModuleMethod(frame, 230, Lit668, 4097), Lit39, Lit19, Lit28) : runtime.yailForRange(new ModuleMethod(frame, 231, Lit668, 4097), Lit39, Lit19, Lit28);
    }
    /**
     * Named ModuleMethod for p$Spielfeld.
     */
    static Object lambda211() { return new ModuleMethod(frame, 237, Lit158, 16388); }
    /**
     * Same steps as lambda203, with its own frame type and handlers.
     */
    static Object lambda212(Object spalten, Object zeilen, Object breite, Object hoehe) {
        Screen1$frame1 f = new Screen1$frame1();
        f.sh2 = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(breite, runtime.callYailPrimitive(runtime.$Pl, LList.list2(spalten, Lit28), Lit884, "+")), Lit884, "yail-divide")), Lit885, "round");
        f.sh = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(hoehe, Lit21), Lit884, "yail-divide")), Lit885, "round");
        f.sb = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(breite, Lit38), Lit884, "yail-divide")), Lit885, "round");
        runtime.yailForRange(f.handler4, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470)), Lit10, "length of list"), Lit28);
        runtime.yailForRange(f.handler5, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270)), Lit10, "length of list"), Lit28);
        runtime.yailForRange(f.handler6, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit446)), Lit10, "length of list"), Lit28);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(spalten, Lit883), Lit4, "yail-equal?") != Boolean.FALSE) runtime.yailForRange(new ModuleMethod(frame, 233, Lit668, 4097), Lit22, Lit19, Lit22); else runtime.yailForRange(new ModuleMethod(frame, 234, Lit668, 4097), Lit22, Lit19, Lit22);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(zeilen, Lit883), Lit4, "yail-equal?") != Boolean.FALSE ? runtime.yailForRange(new ModuleMethod(frame, 235, Lit668, 4097), Lit39, Lit19, Lit28) : runtime.yailForRange(new ModuleMethod(frame, 236, Lit668, 4097), Lit39, Lit19, Lit28);
    }
    /**
     * g$TextZeitUm and g$TextGewonnen; the trailing space of the second separates it from the move
     * count in the win message.
     */
    static Object lambda220() { return "Die Zeit ist um!"; }
    static Object lambda221() { return "Gewonnen! "; }
    static Object lambda222() { return lambda224(); }
    static Object lambda223() { return new ModuleMethod(frame, 242, Lit161, 0); }
    /**
     * Body of p$Letztes: the last field in g$Aktiv, which is 5 on 2×2, 6 on 3×2 and 9 on 3×3.
     */
    static Object lambda224() { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153)).apply0()), Lit598, "select list item"); }
    static Object lambda225() { return lambda227(); }
    static Object lambda226() { return new ModuleMethod(frame, 245, Lit162, 0); }
    /**
     * Body of p$ZeigeStand: refreshes the game number, move and time labels.
     */
    static Object lambda227() {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72)).apply0();
    }
    static Object lambda228() { return lambda230(); }
    static Object lambda229() { return new ModuleMethod(frame, 248, Lit163, 0); }
    /**
     * Body of p$Abbrechen: disables Uhr2, Uhr3, Uhr5, Uhr6, Uhr7 and UhrHilfe, which stops
     * shuffle, auto-solve, hint, start delay, mark and peek. Uhr1, UhrU, UhrStern and Uhr4 are
     * left to the caller.
     */
    static Object lambda230() {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit340, Boolean.FALSE, Lit98);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit340, Boolean.FALSE, Lit98);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit340, Boolean.FALSE, Lit98);
        runtime.setAndCoerceProperty$Ex(Lit331, Lit340, Boolean.FALSE, Lit98);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit340, Boolean.FALSE, Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit340, Boolean.FALSE, Lit98);
    }
    /**
     * g$TextGeloest, shown when p$Loesen finishes.
     */
    static Object lambda231() { return "Gelöst."; }
    /**
     * Body of p$Bildgroessen: runs a per-item step over g$Uhren, then hands twice g$Uhrgroesse (80
     * for the start value 40) to a frame procedure applied to each item of g$Pokal.
     */
    static Object lambda232() {
        runtime.yailForEach(new ModuleMethod(frame, 251, Lit668, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143));
        Screen1Frame2 f = new Screen1Frame2();
        f.value = runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit329), Lit883), Lit884, "*");
        return runtime.yailForEach(f.applyValueProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150));
    }
    static Object lambda235() { return new ModuleMethod(frame, 254, Lit165, 0); }
    /**
     * Same steps as lambda232.
     */
    static Object lambda236() {
        runtime.yailForEach(new ModuleMethod(frame, 253, Lit668, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143));
        Screen1Frame3 f = new Screen1Frame3();
        f.value = runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit329), Lit883), Lit884, "*");
        return runtime.yailForEach(f.applyValueProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150));
    }
    static Object lambda239(Object komponente) { return lambda241(komponente); }
    static Object lambda240() { return new ModuleMethod(frame, 257, Lit166, 4097); }
    /**
     * Body of p$Schuetteln: calls Shake on Phase1 with the given component. Phase.Shake passes the
     * component's view to a new ShakeAnimator, so the argument must be a visible component with a
     * view.
     */
    static Object lambda241(Object komponente) { return runtime.callComponentMethod(Lit222, Lit343, LList.list1(komponente), Lit11); }
    /**
     * g$TextZuege and g$TextIn, pieces of the win message.
     */
    static Object lambda242() { return " Züge"; }
    static Object lambda243() { return " in "; }
    static Object lambda244(Object i) { return lambda246(i); }
    static Object lambda245() { return new ModuleMethod(frame, 262, Lit169, 4097); }
    /**
     * Body of p$Hinweis: colours the field where the number now on field i belongs.
     */
    static Object lambda246(Object i) {
        // The text of field i indexes g$Aktiv: on 2×2, with [1, 2, 4, 5], a button showing 4
        // points to field 5. A blank text is no valid index, which the LongClick handlers rule out
        // before calling.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185)).apply1(i)), Lit598, "select list item"));
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108)), Lit598, "select list item"), Lit96, Lit342, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126), Lit15);
        // Uhr5 runs for g$Hinweiszeit (1000 ms) and then p$HinweisAus removes the colour;
        // disabling and re-enabling restarts it for every new hint.
        runtime.setAndCoerceProperty$Ex(Lit330, Lit341, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit340, Boolean.FALSE, Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit340, Boolean.TRUE, Lit98);
    }
    static Object lambda247() { return lambda249(); }
    static Object lambda248() { return new ModuleMethod(frame, 265, Lit170, 0); }
    /**
     * Body of p$Zurueck, reached from the Back key: from the board it returns to the menu, from
     * the menu it closes the app.
     */
    static Object lambda249() { return runtime.getProperty$1(Lit236, Lit97) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79)).apply0() : runtime.close$Mnapplication.apply0(); }
    /**
     * Body of p$SterneAn: makes all three star images visible.
     */
    static Object lambda250() { return runtime.yailForEach(new ModuleMethod(frame, 267, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit446)); }
    static Object lambda251(Object stern) { return lambda254(stern); }
    static Object lambda252() { return new ModuleMethod(frame, 270, Lit171, 0); }
    static Object lambda253() { return runtime.yailForEach(new ModuleMethod(frame, 269, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit446)); }
    static Object lambda254(Object stern) { return runtime.setAndCoercePropertyAndCheck$Ex(stern, Lit122, Lit97, Boolean.TRUE, Lit98); }
    /**
     * g$Blinkzahl: 6 toggles per win.
     */
    static Object lambda255() { return Lit886; }
    static Object lambda256() { return lambda258(); }
    static Object lambda257() { return new ModuleMethod(frame, 274, Lit173, 0); }
    /**
     * Body of p$Uhr1An: Uhr1 always on, UhrU only while g$Sanduhr is true.
     */
    static Object lambda258() {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit340, Boolean.TRUE, Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit340, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93), Lit98);
    }
    static Object lambda259() { return lambda261(); }
    static Object lambda260() { return new ModuleMethod(frame, 277, Lit174, 0); }
    /**
     * Body of p$Uhr1Aus: both clocks off.
     */
    static Object lambda261() {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit340, Boolean.FALSE, Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit340, Boolean.FALSE, Lit98);
    }
    /**
     * g$SanduhrAn text.
     */
    static Object lambda262() { return "Sanduhr: an"; }
    static Object lambda263() { return lambda265(); }
    static Object lambda264() { return new ModuleMethod(frame, 281, Lit176, 0); }
    /**
     * Body of p$Neustart: a new game with the stored size and the current game number.
     */
    static Object lambda265() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73)); }
    static Object lambda266(Object r) { return lambda268(r); }
    static Object lambda267() { return new ModuleMethod(frame, 284, Lit177, 4097); }
    /**
     * Body of p$Richtung: the field next to g$Leer in direction r, or 0 when the empty field lies
     * on that edge: 1 left (−1), 2 right (+1), 3 up (−3), any other value down (+3). With g$Leer 5
     * on 3×3 the four directions give 4, 6, 2, 8; with g$Leer 3, direction 2 gives 0 because
     * column 3 is not below g$Spalten.
     */
    static Object lambda268(Object r) { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(r, Lit28), Lit4, "yail-equal?") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.$Gr, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)), Lit28), Lit884, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77), Lit28), Lit884, "-") : Lit23) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(r, Lit883), Lit4, "yail-equal?") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.$Ls, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75)), Lit884, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77), Lit28), Lit884, "+") : Lit23) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(r, Lit22), Lit4, "yail-equal?") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.$Gr, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)), Lit28), Lit884, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77), Lit22), Lit884, "-") : Lit23) : (runtime.callYailPrimitive(runtime.$Ls, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76)), Lit884, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77), Lit22), Lit884, "+") : Lit23); }
    /**
     * Body of p$Pfeile: arrows take g$FarbeFeld while a game runs and g$FarbeLeer otherwise.
     */
    static Object lambda269() { return runtime.yailForEach(new ModuleMethod(frame, 286, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270)); }
    static Object lambda270(Object pfeil) { return lambda273(pfeil); }
    static Object lambda271() { return new ModuleMethod(frame, 289, Lit178, 0); }
    static Object lambda272() { return runtime.yailForEach(new ModuleMethod(frame, 288, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270)); }
    static Object lambda273(Object pfeil) { return runtime.setAndCoercePropertyAndCheck$Ex(pfeil, Lit96, Lit342, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121), Lit15); }
    /**
     * g$SanduhrAus, the same text BSandUhr starts with.
     */
    static Object lambda274() { return "Sanduhr: aus"; }
    static Object lambda275() { return lambda277(); }
    static Object lambda276() { return new ModuleMethod(frame, 293, Lit180, 0); }
    /**
     * Body of p$Naechste: next game number, wrapping after g$MaxSpiel: 5 gives 6, 99 gives 1.
     */
    static Object lambda277() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184)), Lit884, ">=") != Boolean.FALSE ? Lit28 : runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88), Lit28), Lit884, "+")); }
    /**
     * g$Hinweiszeit 1000, g$Markierzeit 400 and g$Meldezeit 3000 milliseconds, then g$MaxSpiel 99.
     */
    static Object lambda278() { return Lit40; }
    static Object lambda279() { return Lit41; }
    static Object lambda280() { return Lit42; }
    static Object lambda281() { return Lit43; }
    static Object lambda282(Object i) { return lambda284(i); }
    static Object lambda283() { return new ModuleMethod(frame, 300, Lit185, 4097); }
    /**
     * Body of p$Text: the Text property of the button at field i, read with a Button type check.
     */
    static Object lambda284(Object i) { return runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470), i), Lit598, "select list item"), Lit96, Lit339); }
    static Object lambda285() { return lambda287(); }
    static Object lambda286() { return new ModuleMethod(frame, 303, Lit186, 0); }
    /**
     * Body of p$ZugZaehlen: adds one move and shows it.
     */
    static Object lambda287() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81), Lit28), Lit884, "+"));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71)).apply0();
    }
    static Object lambda288() { return lambda290(); }
    static Object lambda289() { return new ModuleMethod(frame, 306, Lit187, 0); }
    /**
     * Body of p$Markieren: colours g$Markiert and restarts Uhr7 with g$Markierzeit (400 ms);
     * Uhr7$Timer later decides whether the mark is removed.
     */
    static Object lambda290() {
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107)), Lit598, "select list item"), Lit96, Lit342, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit341, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit340, Boolean.FALSE, Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit340, Boolean.TRUE, Lit98);
    }
    /**
     * g$Nachbar starts at 0.
     */
    static Object lambda291() { return Lit23; }
    /**
     * Screen-level setup of title and background colour; run() applies it at once in the REPL or
     * queues it for $define.
     */
    static Object lambda2() { runtime.setAndCoerceProperty$Ex(Lit0, Lit344, "Schiebepuzzle", Lit2); return runtime.setAndCoerceProperty$Ex(Lit0, Lit342, Lit44, Lit15); }
    static Object lambda293() { return lambda294(); }
    /**
     * Component initializers start here: each wrapper calls a body that sets the designer
     * properties of one component, here VAKopf's Width.
     */
    static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit13, Lit45, Lit15); }
    static Object lambda295() { return lambda296(); }
    static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit339, "Schiebepuzzle", Lit2); }
    static Object lambda297() { return lambda298(); }
    static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit13, Lit45, Lit15); }
    static Object lambda299() { return lambda300(); }
    static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit13, Lit45, Lit15); }
    static Object lambda301() { return lambda302(); }
    static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit339, "Spiel ", Lit2); }
    static Object lambda303() { return lambda304(); }
    static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit339, "1", Lit2); }
    static Object lambda305() { return lambda306(); }
    static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit339, "   Züge ", Lit2); }
    static Object lambda307() { return lambda308(); }
    static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit339, "0", Lit2); }
    static Object lambda309() { return lambda310(); }
    static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit339, "   Zeit ", Lit2); }
    static Object lambda311() { return lambda312(); }
    static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit339, "0:00", Lit2); }
    static Object lambda313() { return lambda314(); }
    static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit13, Lit45, Lit15); }
    static Object lambda315() { return lambda316(); }
    /**
     * The hourglass, star and Pokal images get their picture file and start hidden.
     */
    static Object lambda316() { runtime.setAndCoerceProperty$Ex(Lit207, Lit345, "sanduhr1.png", Lit2); return runtime.setAndCoerceProperty$Ex(Lit207, Lit97, Boolean.FALSE, Lit98); }
    static Object lambda317() { return lambda318(); }
    static Object lambda318() { runtime.setAndCoerceProperty$Ex(Lit208, Lit345, "sanduhr2.png", Lit2); return runtime.setAndCoerceProperty$Ex(Lit208, Lit97, Boolean.FALSE, Lit98); }
    static Object lambda319() { return lambda320(); }
    static Object lambda320() { runtime.setAndCoerceProperty$Ex(Lit209, Lit345, "stern.png", Lit2); return runtime.setAndCoerceProperty$Ex(Lit209, Lit97, Boolean.FALSE, Lit98); }
    static Object lambda321() { return lambda322(); }
    static Object lambda322() { runtime.setAndCoerceProperty$Ex(Lit210, Lit345, "stern.png", Lit2); return runtime.setAndCoerceProperty$Ex(Lit210, Lit97, Boolean.FALSE, Lit98); }
    static Object lambda323() { return lambda324(); }
    static Object lambda324() { runtime.setAndCoerceProperty$Ex(Lit211, Lit345, "stern.png", Lit2); return runtime.setAndCoerceProperty$Ex(Lit211, Lit97, Boolean.FALSE, Lit98); }
    static Object lambda325() { return lambda326(); }
    static Object lambda326() { runtime.setAndCoerceProperty$Ex(Lit212, Lit345, "pokal.png", Lit2); return runtime.setAndCoerceProperty$Ex(Lit212, Lit97, Boolean.FALSE, Lit98); }
    static Object lambda327() { return lambda328(); }
    static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit13, Lit45, Lit15); }
    static Object lambda329() { return lambda330(); }
    static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit339, "Wähle ein Puzzle:", Lit2); }
    static Object lambda331() { return lambda332(); }
    static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit13, Lit45, Lit15); }
    static Object lambda333() { return lambda334(); }
    static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit216, Lit13, Lit45, Lit15); }
    static Object lambda335() { return lambda336(); }
    /**
     * BAu gets its caption and a fixed width.
     */
    static Object lambda336() { runtime.setAndCoerceProperty$Ex(Lit218, Lit339, "Lösen", Lit2); return runtime.setAndCoerceProperty$Ex(Lit218, Lit13, Lit46, Lit15); }
    static Object lambda337() { return lambda338(); }
    static Object lambda338() { runtime.setAndCoerceProperty$Ex(Lit219, Lit339, "Neu", Lit2); return runtime.setAndCoerceProperty$Ex(Lit219, Lit13, Lit47, Lit15); }
    static Object lambda339() { return lambda340(); }
    /**
     * Phase1 has no properties to set; its initializer only looks the instance up.
     */
    static Object lambda340() { return runtime.lookupInCurrentFormEnvironment(Lit222); }
    static Object lambda341() { return lambda342(); }
    static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit13, Lit45, Lit15); }
    static Object lambda343() { return lambda344(); }
    static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit224, Lit339, "4er Puzzle", Lit2); }
    static Object lambda345() { return lambda346(); }
    static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit339, "  2 x 2", Lit2); }
    static Object lambda347() { return lambda348(); }
    static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit226, Lit13, Lit45, Lit15); }
    static Object lambda349() { return lambda350(); }
    static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit227, Lit13, Lit45, Lit15); }
    static Object lambda351() { return lambda352(); }
    static Object lambda352() { return runtime.setAndCoerceProperty$Ex(Lit228, Lit339, "Schiebe die Zahlen in die richtige Reihenfolge.", Lit2); }
    static Object lambda353() { return lambda354(); }
    static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit229, Lit16, Lit29, Lit15); }
    static Object lambda355() { return lambda356(); }
    static Object lambda356() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit16, Lit29, Lit15); }
    static Object lambda357() { return lambda358(); }
    static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit339, "4", Lit2); }
    static Object lambda359() { return lambda360(); }
    static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit232, Lit13, Lit29, Lit15); }
    static Object lambda361() { return lambda362(); }
    static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit13, Lit883, Lit15); }
    static Object lambda363() { return lambda364(); }
    static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit339, "6er Puzzle", Lit2); }
    static Object lambda365() { return lambda366(); }
    static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit235, Lit339, "  3 x 2", Lit2); }
    static Object lambda367() { return lambda368(); }
    static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit236, Lit13, Lit45, Lit15); }
    static Object lambda369() { return lambda370(); }
    static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit237, Lit13, Lit45, Lit15); }
    static Object lambda371() { return lambda372(); }
    static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit13, Lit45, Lit15); }
    static Object lambda373() { return lambda374(); }
    static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit13, Lit45, Lit15); }
    static Object lambda375() { return lambda376(); }
    static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit240, Lit16, Lit29, Lit15); }
    static Object lambda377() { return lambda378(); }
    static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit241, Lit339, "6", Lit2); }
    static Object lambda379() { return lambda380(); }
    static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit242, Lit13, Lit29, Lit15); }
    static Object lambda381() { return lambda382(); }
    static Object lambda382() { return runtime.setAndCoerceProperty$Ex(Lit243, Lit13, Lit883, Lit15); }
    static Object lambda383() { return lambda384(); }
    static Object lambda384() { return runtime.setAndCoerceProperty$Ex(Lit244, Lit339, "9er Puzzle", Lit2); }
    static Object lambda385() { return lambda386(); }
    static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit245, Lit339, "  3 x 3", Lit2); }
    static Object lambda387() { return lambda388(); }
    static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit246, Lit13, Lit45, Lit15); }
    static Object lambda389() { return lambda390(); }
    static Object lambda390() { return runtime.setAndCoerceProperty$Ex(Lit247, Lit13, Lit29, Lit15); }
    static Object lambda391() { return lambda392(); }
    static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit16, Lit29, Lit15); }
    static Object lambda393() { return lambda394(); }
    static Object lambda394() { return runtime.setAndCoerceProperty$Ex(Lit249, Lit16, Lit29, Lit15); }
    static Object lambda395() { return lambda396(); }
    static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit250, Lit339, "9", Lit2); }
    static Object lambda397() { return lambda398(); }
    static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit251, Lit13, Lit29, Lit15); }
    static Object lambda399() { return lambda400(); }
    static Object lambda400() { return runtime.setAndCoerceProperty$Ex(Lit252, Lit13, Lit883, Lit15); }
    static Object lambda401() { return lambda402(); }
    /**
     * BSandUhr starts with the same text as g$SanduhrAus, matching g$Sanduhr false.
     */
    static Object lambda402() { runtime.setAndCoerceProperty$Ex(Lit253, Lit339, "Sanduhr: aus", Lit2); return runtime.setAndCoerceProperty$Ex(Lit253, Lit13, Lit48, Lit15); }
    static Object lambda403() { return lambda404(); }
    static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit254, Lit13, Lit883, Lit15); }
    static Object lambda405() { return lambda406(); }
    static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit255, Lit13, Lit29, Lit15); }
    static Object lambda407() { return lambda408(); }
    static Object lambda408() { return runtime.setAndCoerceProperty$Ex(Lit256, Lit13, Lit29, Lit15); }
    static Object lambda409() { return lambda410(); }
    static Object lambda410() { return runtime.setAndCoerceProperty$Ex(Lit257, Lit13, Lit29, Lit15); }
    static Object lambda411() { return lambda412(); }
    /**
     * ButtonGameNummer gets its caption and a fixed width.
     */
    static Object lambda412() { runtime.setAndCoerceProperty$Ex(Lit258, Lit339, "Spiel +", Lit2); return runtime.setAndCoerceProperty$Ex(Lit258, Lit13, Lit46, Lit15); }
    static Object lambda413() { return lambda414(); }
    static Object lambda414() { return runtime.setAndCoerceProperty$Ex(Lit259, Lit13, Lit883, Lit15); }
    static Object lambda415() { return lambda416(); }
    static Object lambda416() { return runtime.setAndCoerceProperty$Ex(Lit260, Lit16, Lit29, Lit15); }
    static Object lambda417() { return lambda418(); }
    static Object lambda418() { return runtime.setAndCoerceProperty$Ex(Lit261, Lit16, Lit29, Lit15); }
    static Object lambda419() { return lambda420(); }
    static Object lambda420() { return runtime.setAndCoerceProperty$Ex(Lit262, Lit16, Lit29, Lit15); }
    static Object lambda421() { return lambda422(); }
    static Object lambda422() { return runtime.setAndCoerceProperty$Ex(Lit263, Lit16, Lit29, Lit15); }
    static Object lambda423() { return lambda424(); }
    static Object lambda424() { return runtime.setAndCoerceProperty$Ex(Lit264, Lit13, Lit29, Lit15); }
    static Object lambda425() { return lambda426(); }
    static Object lambda426() { return runtime.setAndCoerceProperty$Ex(Lit265, Lit13, Lit29, Lit15); }
    static Object lambda427() { return lambda428(); }
    static Object lambda428() { return runtime.setAndCoerceProperty$Ex(Lit266, Lit13, Lit29, Lit15); }
    static Object lambda429() { return lambda430(); }
    static Object lambda430() { return runtime.setAndCoerceProperty$Ex(Lit267, Lit13, Lit29, Lit15); }
    static Object lambda431() { return lambda432(); }
    static Object lambda432() { return runtime.setAndCoerceProperty$Ex(Lit268, Lit13, Lit29, Lit15); }
    static Object lambda433() { return lambda434(); }
    static Object lambda434() { return runtime.setAndCoerceProperty$Ex(Lit269, Lit16, Lit29, Lit15); }
    static Object lambda435() { return lambda436(); }
    static Object lambda436() { return runtime.setAndCoerceProperty$Ex(Lit271, Lit16, Lit29, Lit15); }
    static Object lambda437() { return lambda438(); }
    static Object lambda438() { return runtime.setAndCoerceProperty$Ex(Lit272, Lit13, Lit29, Lit15); }
    static Object lambda439() { return lambda440(); }
    static Object lambda440() { return runtime.setAndCoerceProperty$Ex(Lit273, Lit13, Lit29, Lit15); }
    static Object lambda441() { return lambda442(); }
    static Object lambda442() { runtime.setAndCoerceProperty$Ex(Lit274, Lit339, "Hilfe", Lit2); return runtime.setAndCoerceProperty$Ex(Lit274, Lit13, Lit49, Lit15); }
    static Object lambda443() { return lambda444(); }
    static Object lambda444() { return runtime.setAndCoerceProperty$Ex(Lit275, Lit13, Lit883, Lit15); }
    static Object lambda445() { return lambda446(); }
    static Object lambda446() { return runtime.setAndCoerceProperty$Ex(Lit276, Lit16, Lit29, Lit15); }
    static Object lambda447() { return lambda448(); }
    static Object lambda448() { return runtime.setAndCoerceProperty$Ex(Lit277, Lit16, Lit883, Lit15); }
    /**
     * Per-button step for ButtonHilfe: appends each button's current text to g$Hilfe, so entry k
     * of g$Hilfe is the text of field k.
     */
    static Object lambda449proc(Object item) { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117), runtime.getPropertyAndCheck(item, Lit96, Lit339)), Lit7, "add items to list"); }
    /**
     * Per-k step that lays out the solved order, with the same steps as lambda58: the k-th active
     * field shows k, the last one is blank.
     */
    static Object lambda450proc(Object k) { return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112), k), Lit598, "select list item")), Lit598, "select list item"), Lit96, Lit339, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(k, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153)).apply0()), Lit4, "yail-equal?") != Boolean.FALSE ? "" : k, Lit2); }
    static Object lambda451() { return lambda452(); }
    /**
     * Board buttons start with the same colour value as g$FarbeFeld.
     */
    static Object lambda452() { return runtime.setAndCoerceProperty$Ex(Lit278, Lit342, Lit30, Lit15); }
    static Object lambda453() { return lambda454(); }
    static Object lambda454() { return runtime.setAndCoerceProperty$Ex(Lit279, Lit13, Lit29, Lit15); }
    static Object lambda455() { return lambda456(); }
    static Object lambda456() { return runtime.setAndCoerceProperty$Ex(Lit280, Lit16, Lit29, Lit15); }
    static Object lambda457() { return lambda458(); }
    static Object lambda458() { return runtime.setAndCoerceProperty$Ex(Lit281, Lit16, Lit29, Lit15); }
    static Object lambda459() { return lambda460(); }
    static Object lambda460() { return runtime.setAndCoerceProperty$Ex(Lit282, Lit16, Lit29, Lit15); }
    static Object lambda461() { return lambda462(); }
    static Object lambda462() { return runtime.setAndCoerceProperty$Ex(Lit283, Lit16, Lit29, Lit15); }
    static Object lambda463() { return lambda464(); }
    static Object lambda464() { return runtime.setAndCoerceProperty$Ex(Lit284, Lit16, Lit29, Lit15); }
    /**
     * First LongClick condition for B1: the game is not running.
     */
    static Object lambda465() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89)), Lit8, "not"); }
    /**
     * Second: B1 is blank. If either holds, the long click shakes B1 instead of showing a hint,
     * which keeps p$Hinweis from indexing g$Aktiv with an empty text.
     */
    static Object lambda466() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185)).apply1(Lit28), ""), Lit4, "yail-equal?"); }
    static Object lambda467() { return lambda468(); }
    static Object lambda468() { return runtime.setAndCoerceProperty$Ex(Lit285, Lit342, Lit30, Lit15); }
    static Object lambda469() { return lambda470(); }
    static Object lambda470() { return runtime.setAndCoerceProperty$Ex(Lit286, Lit13, Lit29, Lit15); }
    static Object lambda471() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89)), Lit8, "not"); }
    static Object lambda472() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185)).apply1(Lit883), ""), Lit4, "yail-equal?"); }
    static Object lambda473() { return lambda474(); }
    static Object lambda474() { return runtime.setAndCoerceProperty$Ex(Lit287, Lit342, Lit30, Lit15); }
    static Object lambda475() { return lambda476(); }
    static Object lambda476() { return runtime.setAndCoerceProperty$Ex(Lit288, Lit13, Lit29, Lit15); }
    static Object lambda477() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89)), Lit8, "not"); }
    static Object lambda478() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185)).apply1(Lit22), ""), Lit4, "yail-equal?"); }
    static Object lambda479() { return lambda480(); }
    static Object lambda480() { return runtime.setAndCoerceProperty$Ex(Lit289, Lit342, Lit30, Lit15); }
    static Object lambda481() { return lambda482(); }
    static Object lambda482() { return runtime.setAndCoerceProperty$Ex(Lit290, Lit13, Lit29, Lit15); }
    static Object lambda483() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89)), Lit8, "not"); }
    static Object lambda484() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185)).apply1(Lit29), ""), Lit4, "yail-equal?"); }
    static Object lambda485() { return lambda486(); }
    static Object lambda486() { return runtime.setAndCoerceProperty$Ex(Lit291, Lit342, Lit30, Lit15); }
    static Object lambda487() { return lambda488(); }
    static Object lambda488() { return runtime.setAndCoerceProperty$Ex(Lit292, Lit13, Lit29, Lit15); }
    static Object lambda489() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89)), Lit8, "not"); }
    static Object lambda490() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185)).apply1(Lit50), ""), Lit4, "yail-equal?"); }
    static Object lambda491() { return lambda492(); }
    static Object lambda492() { return runtime.setAndCoerceProperty$Ex(Lit293, Lit342, Lit30, Lit15); }
    static Object lambda493() { return lambda494(); }
    static Object lambda494() { return runtime.setAndCoerceProperty$Ex(Lit294, Lit13, Lit29, Lit15); }
    static Object lambda495() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89)), Lit8, "not"); }
    static Object lambda496() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185)).apply1(Lit886), ""), Lit4, "yail-equal?"); }
    static Object lambda497() { return lambda498(); }
    static Object lambda498() { return runtime.setAndCoerceProperty$Ex(Lit295, Lit342, Lit30, Lit15); }
    static Object lambda499() { return lambda500(); }
    static Object lambda500() { return runtime.setAndCoerceProperty$Ex(Lit296, Lit13, Lit29, Lit15); }
    static Object lambda501() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89)), Lit8, "not"); }
    static Object lambda502() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185)).apply1(Lit39), ""), Lit4, "yail-equal?"); }
    static Object lambda503() { return lambda504(); }
    static Object lambda504() { return runtime.setAndCoerceProperty$Ex(Lit297, Lit342, Lit30, Lit15); }
    static Object lambda505() { return lambda506(); }
    static Object lambda506() { return runtime.setAndCoerceProperty$Ex(Lit298, Lit13, Lit29, Lit15); }
    static Object lambda507() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89)), Lit8, "not"); }
    static Object lambda508() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185)).apply1(Lit38), ""), Lit4, "yail-equal?"); }
    static Object lambda509() { return lambda510(); }
    static Object lambda510() { return runtime.setAndCoerceProperty$Ex(Lit299, Lit342, Lit30, Lit15); }
    static Object lambda511() { return lambda512(); }
    static Object lambda512() { return runtime.setAndCoerceProperty$Ex(Lit300, Lit13, Lit29, Lit15); }
    static Object lambda513() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89)), Lit8, "not"); }
    static Object lambda514() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185)).apply1(Lit19), ""), Lit4, "yail-equal?"); }
    static Object lambda515() { return lambda516(); }
    static Object lambda516() { return runtime.setAndCoerceProperty$Ex(Lit301, Lit339, "◀", Lit2); }
    static Object lambda517() { return lambda518(); }
    static Object lambda518() { return runtime.setAndCoerceProperty$Ex(Lit302, Lit13, Lit29, Lit15); }
    /**
     * First condition for BLinks: the game is running.
     */
    static Object lambda519() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89); }
    /**
     * Second: the empty field is not in the last column, so the target stays in the same row.
     */
    static Object lambda520() { return runtime.callYailPrimitive(runtime.$Ls, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75)), Lit884, "<"); }
    static Object lambda521() { return lambda522(); }
    static Object lambda522() { return runtime.setAndCoerceProperty$Ex(Lit303, Lit339, "▲", Lit2); }
    static Object lambda523() { return lambda524(); }
    static Object lambda524() { return runtime.setAndCoerceProperty$Ex(Lit304, Lit13, Lit29, Lit15); }
    static Object lambda525() { return lambda526(); }
    static Object lambda526() { return runtime.setAndCoerceProperty$Ex(Lit305, Lit13, Lit29, Lit15); }
    static Object lambda527() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89); }
    /**
     * BOben's second condition: the empty field is not in the last row.
     */
    static Object lambda528() { return runtime.callYailPrimitive(runtime.$Ls, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76)), Lit884, "<"); }
    static Object lambda529() { return lambda530(); }
    static Object lambda530() { return runtime.setAndCoerceProperty$Ex(Lit306, Lit339, "▼", Lit2); }
    static Object lambda531() { return lambda532(); }
    static Object lambda532() { return runtime.setAndCoerceProperty$Ex(Lit307, Lit13, Lit29, Lit15); }
    static Object lambda533() { return lambda534(); }
    static Object lambda534() { return runtime.setAndCoerceProperty$Ex(Lit308, Lit16, Lit883, Lit15); }
    static Object lambda535() { return lambda536(); }
    static Object lambda536() { return runtime.setAndCoerceProperty$Ex(Lit309, Lit16, Lit883, Lit15); }
    static Object lambda537() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89); }
    /**
     * BUnten's second condition: the empty field is below row 1.
     */
    static Object lambda538() { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)), Lit28), Lit884, ">"); }
    static Object lambda539() { return lambda540(); }
    static Object lambda540() { return runtime.setAndCoerceProperty$Ex(Lit310, Lit339, "▶", Lit2); }
    static Object lambda541() { return lambda542(); }
    static Object lambda542() { return runtime.setAndCoerceProperty$Ex(Lit311, Lit13, Lit29, Lit15); }
    static Object lambda543() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89); }
    /**
     * BRechts's second condition: the empty field is right of column 1.
     */
    static Object lambda544() { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)), Lit28), Lit884, ">"); }
    static Object lambda545() { return lambda546(); }
    /**
     * Clock setups: interval in milliseconds, timer off until a procedure enables it; Uhr1 ticks
     * each second.
     */
    static Object lambda546() { runtime.setAndCoerceProperty$Ex(Lit314, Lit341, Lit40, Lit15); return runtime.setAndCoerceProperty$Ex(Lit314, Lit340, Boolean.FALSE, Lit98); }
    static Object lambda547() { return lambda548(); }
    /**
     * Uhr2, the shuffle clock, ticks every 20 ms.
     */
    static Object lambda548() { runtime.setAndCoerceProperty$Ex(Lit315, Lit341, Lit51, Lit15); return runtime.setAndCoerceProperty$Ex(Lit315, Lit340, Boolean.FALSE, Lit98); }
    static Object lambda549() { return lambda550(); }
    static Object lambda550() { return runtime.setAndCoerceProperty$Ex(Lit316, Lit16, Lit883, Lit15); }
    static Object lambda551() { return lambda552(); }
    static Object lambda552() { return runtime.setAndCoerceProperty$Ex(Lit317, Lit16, Lit883, Lit15); }
    static Object lambda553() { return lambda554(); }
    static Object lambda554() { return runtime.setAndCoerceProperty$Ex(Lit318, Lit16, Lit883, Lit15); }
    static Object lambda555() { return lambda556(); }
    static Object lambda556() { return runtime.setAndCoerceProperty$Ex(Lit319, Lit16, Lit883, Lit15); }
    static Object lambda557() { return lambda558(); }
    static Object lambda558() { return runtime.setAndCoerceProperty$Ex(Lit320, Lit16, Lit883, Lit15); }
    static Object lambda559() { return lambda560(); }
    static Object lambda560() { return runtime.setAndCoerceProperty$Ex(Lit321, Lit16, Lit883, Lit15); }
    static Object lambda561() { return lambda562(); }
    static Object lambda562() { return runtime.setAndCoerceProperty$Ex(Lit322, Lit16, Lit883, Lit15); }
    static Object lambda563() { return lambda564(); }
    static Object lambda564() { return runtime.setAndCoerceProperty$Ex(Lit323, Lit16, Lit883, Lit15); }
    /**
     * First Uhr2 condition: a candidate exists; p$Richtung gives 0 at the board edge.
     */
    static Object lambda565() { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188), Lit23), Lit884, ">"); }
    /**
     * Second: the candidate is not g$Vorher, the field that received a button on the previous
     * shuffle move, so the shuffle never undoes its last move.
     */
    static Object lambda566() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104)), Lit4, "yail-equal?")), Lit8, "not"); }
    /**
     * Third: the candidate is a neighbour of the empty field.
     */
    static Object lambda567() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85)).apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)); }
    static Object lambda568() { return lambda569(); }
    /**
     * Uhr3, the auto-solve clock, every 300 ms.
     */
    static Object lambda569() { runtime.setAndCoerceProperty$Ex(Lit324, Lit341, Lit35, Lit15); return runtime.setAndCoerceProperty$Ex(Lit324, Lit340, Boolean.FALSE, Lit98); }
    static Object lambda570() { return lambda571(); }
    /**
     * UhrU every 1000 ms, flipping the hourglass image.
     */
    static Object lambda571() { runtime.setAndCoerceProperty$Ex(Lit325, Lit341, Lit40, Lit15); return runtime.setAndCoerceProperty$Ex(Lit325, Lit340, Boolean.FALSE, Lit98); }
    static Object lambda572() { return lambda573(); }
    /**
     * UhrStern every 300 ms.
     */
    static Object lambda573() { runtime.setAndCoerceProperty$Ex(Lit326, Lit341, Lit35, Lit15); return runtime.setAndCoerceProperty$Ex(Lit326, Lit340, Boolean.FALSE, Lit98); }
    static Object lambda574() { return lambda575(); }
    /**
     * Uhr4 starts at 3000 ms; p$Meldung sets it from g$Meldezeit on every call.
     */
    static Object lambda575() { runtime.setAndCoerceProperty$Ex(Lit327, Lit341, Lit42, Lit15); return runtime.setAndCoerceProperty$Ex(Lit327, Lit340, Boolean.FALSE, Lit98); }
    static Object lambda576() { return lambda577(); }
    /**
     * UhrHilfe shows the solved order for 1500 ms.
     */
    static Object lambda577() { runtime.setAndCoerceProperty$Ex(Lit328, Lit341, Lit52, Lit15); return runtime.setAndCoerceProperty$Ex(Lit328, Lit340, Boolean.FALSE, Lit98); }
    /**
     * Per-k restore step for UhrHilfe: field k gets back the text saved in g$Hilfe.
     */
    static Object lambda578proc(Object k) { return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470), k), Lit598, "select list item"), Lit96, Lit339, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117), k), Lit598, "select list item"), Lit2); }
    static Object lambda579() { return lambda580(); }
    /**
     * Uhr5 starts at 1000 ms; p$Hinweis sets it from g$Hinweiszeit.
     */
    static Object lambda580() { runtime.setAndCoerceProperty$Ex(Lit330, Lit341, Lit40, Lit15); return runtime.setAndCoerceProperty$Ex(Lit330, Lit340, Boolean.FALSE, Lit98); }
    static Object lambda581() { return lambda582(); }
    /**
     * Uhr6, the 500 ms delay between shuffle end and p$Uhrstart.
     */
    static Object lambda582() { runtime.setAndCoerceProperty$Ex(Lit331, Lit341, Lit53, Lit15); return runtime.setAndCoerceProperty$Ex(Lit331, Lit340, Boolean.FALSE, Lit98); }
    static Object lambda583() { return lambda584(); }
    /**
     * Uhr7 starts at 400 ms; p$Markieren sets it from g$Markierzeit.
     */
    static Object lambda584() { runtime.setAndCoerceProperty$Ex(Lit332, Lit341, Lit41, Lit15); return runtime.setAndCoerceProperty$Ex(Lit332, Lit340, Boolean.FALSE, Lit98); }
    /**
     * First Uhr7 condition: a field is marked.
     */
    static Object lambda585() { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107), Lit23), Lit884, ">"); }
    /**
     * Second: the marked field is not the hinted one. When it is, only Uhr7 stops, so the
     * recolouring in p$MarkierungAus cannot wipe the hint colour.
     */
    static Object lambda586() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108)), Lit4, "yail-equal?")), Lit8, "not"); }
    /**
     * The app going to the background pauses a running game through p$Pause.
     */
    public Object Screen1$OnAppPause() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125)).apply0(); }
    /**
     * Screen start: fills the component lists, sizes the menu buttons from the screen width, lays
     * out a 3×3 board, sizes the images, sets the hourglass text and shows the menu. The lists
     * must be filled first, because every later step iterates them.
     */
    public Object Screen1$Initialize() {
        // g$Felder holds B1 to B9, so the list index equals the field index used by p$Zeile,
        // p$Spalte and p$Feld.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit470, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit278), runtime.lookupInCurrentFormEnvironment(Lit285), runtime.lookupInCurrentFormEnvironment(Lit287), runtime.lookupInCurrentFormEnvironment(Lit289), runtime.lookupInCurrentFormEnvironment(Lit291), runtime.lookupInCurrentFormEnvironment(Lit293), runtime.lookupInCurrentFormEnvironment(Lit295), runtime.lookupInCurrentFormEnvironment(Lit297), runtime.lookupInCurrentFormEnvironment(Lit299)}, 0), Lit14, "make a list"));
        // g$Pfeile in the order BLinks, BOben, BUnten, BRechts.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit270, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit301), runtime.lookupInCurrentFormEnvironment(Lit303), runtime.lookupInCurrentFormEnvironment(Lit306), runtime.lookupInCurrentFormEnvironment(Lit310)}, 0), Lit17, "make a list"));
        // g$Sterne holds the three star images blinked by p$Blinken.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit446, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit209), runtime.lookupInCurrentFormEnvironment(Lit210), runtime.lookupInCurrentFormEnvironment(Lit211)}, 0), Lit9, "make a list"));
        // g$Uhren holds the two hourglass images hidden by p$Ansicht.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit143, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit207), runtime.lookupInCurrentFormEnvironment(Lit208)}, 0), Lit4, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit150, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit212)}, 0), Lit18, "make a list"));
        // g$Menue holds the three menu buttons for sizes 4, 6 and 9.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit142, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit224), runtime.lookupInCurrentFormEnvironment(Lit234), runtime.lookupInCurrentFormEnvironment(Lit244)}, 0), Lit9, "make a list"));
        // The screen Width is stored on a frame object, whose procedure is applied to each menu
        // button.
        Screen1Frame4 f = new Screen1Frame4();
        f.sourceValue = runtime.getProperty$1(Lit0, Lit13);
        runtime.yailForEach(f.applyDividedValueProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158)).apply4(Lit22, Lit22, runtime.getProperty$1(Lit0, Lit13), runtime.getProperty$1(Lit0, Lit16));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149)).apply0();
        // p$Menue comes last; it also hides the images and stars and leaves play stopped.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79)).apply0();
    }
    /**
     * The Back key goes through p$Zurueck.
     */
    public Object Screen1$BackPressed() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170)).apply0(); }
    /**
     * BAu: in a running game it ends play and starts the auto-solve at number 1; otherwise the
     * button shakes.
     */
    public Object BAu$Click() {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146)).apply0();
            // Auto-solve begins with position 1.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit139, Lit28);
            // Uhr3 then calls p$Loesen every 300 ms until every position is filled.
            return runtime.setAndCoerceProperty$Ex(Lit324, Lit340, Boolean.TRUE, Lit98);
        }
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166)).apply1(runtime.lookupInCurrentFormEnvironment(Lit218));
    }
    /**
     * BReset restarts with the same size and game number, and so with the same shuffle.
     */
    public Object BReset$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176)).apply0(); }
    /**
     * Menu buttons and bar buttons choose size 4, 6 or 9 through p$NeuesSpiel.
     */
    public Object BGame4$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80)).apply1(Lit29); }
    public Object BG4$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80)).apply1(Lit29); }
    public Object BGame6$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80)).apply1(Lit886); }
    public Object BG6$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80)).apply1(Lit886); }
    public Object BGame9$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80)).apply1(Lit19); }
    public Object BG9$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80)).apply1(Lit19); }
    /**
     * Toggles hourglass mode, which restarts the game.
     */
    public Object BSandUhr$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148)).apply0(); }
    /**
     * Advances the game number, then restarts, so the shuffle of the new number is played.
     */
    public Object ButtonGameNummer$Click() {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176)).apply0();
    }
    /**
     * ButtonHilfe: shows the solved order for a moment.
     */
    public Object ButtonHilfe$Click() {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89) != Boolean.FALSE) {
            // Moves are locked while the solved order is shown.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit89, Boolean.FALSE);
            // A new g$Hilfe receives a snapshot of all nine button texts.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit117, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.yailForEach(new ModuleMethod(frame, 478, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470));
            runtime.yailForRange(new ModuleMethod(frame, 479, null, 4097), Lit28, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153)).apply0(), Lit28);
            // UhrHilfe restores the snapshot after 1500 ms.
            return runtime.setAndCoerceProperty$Ex(Lit328, Lit340, Boolean.TRUE, Lit98);
        }
        // Outside a running game the button shakes.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166)).apply1(runtime.lookupInCurrentFormEnvironment(Lit274));
    }
    /**
     * B1 long click: shakes when the game is not running or B1 is blank, otherwise shows the hint
     * for field 1. The two conditions are passed as thunks. B2 to B9 follow the same pattern with
     * their own index.
     */
    public Object B1$LongClick() { return runtime.processOrDelayed$V(new Object[]{new ModuleMethod(frame, 495, null, 0), new ModuleMethod(frame, 496, null, 0)}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166)).apply1(runtime.lookupInCurrentFormEnvironment(Lit278)) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169)).apply1(Lit28); }
    /**
     * A click tries to move field 1.
     */
    public Object B1$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132)).apply1(Lit28); }
    public Object B2$LongClick() { return runtime.processOrDelayed$V(new Object[]{new ModuleMethod(frame, 503, null, 0), new ModuleMethod(frame, 504, null, 0)}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166)).apply1(runtime.lookupInCurrentFormEnvironment(Lit285)) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169)).apply1(Lit883); }
    public Object B2$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132)).apply1(Lit883); }
    public Object B3$LongClick() { return runtime.processOrDelayed$V(new Object[]{new ModuleMethod(frame, 511, null, 0), new ModuleMethod(frame, 512, null, 0)}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166)).apply1(runtime.lookupInCurrentFormEnvironment(Lit287)) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169)).apply1(Lit22); }
    public Object B3$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132)).apply1(Lit22); }
    public Object B4$LongClick() { return runtime.processOrDelayed$V(new Object[]{new ModuleMethod(frame, 519, null, 0), new ModuleMethod(frame, 520, null, 0)}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166)).apply1(runtime.lookupInCurrentFormEnvironment(Lit289)) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169)).apply1(Lit29); }
    public Object B4$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132)).apply1(Lit29); }
    public Object B5$LongClick() { return runtime.processOrDelayed$V(new Object[]{new ModuleMethod(frame, 527, null, 0), new ModuleMethod(frame, 528, null, 0)}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166)).apply1(runtime.lookupInCurrentFormEnvironment(Lit291)) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169)).apply1(Lit50); }
    public Object B5$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132)).apply1(Lit50); }
    public Object B6$LongClick() { return runtime.processOrDelayed$V(new Object[]{new ModuleMethod(frame, 535, null, 0), new ModuleMethod(frame, 536, null, 0)}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166)).apply1(runtime.lookupInCurrentFormEnvironment(Lit293)) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169)).apply1(Lit886); }
    public Object B6$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132)).apply1(Lit886); }
    public Object B7$LongClick() { return runtime.processOrDelayed$V(new Object[]{new ModuleMethod(frame, 543, null, 0), new ModuleMethod(frame, 544, null, 0)}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166)).apply1(runtime.lookupInCurrentFormEnvironment(Lit295)) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169)).apply1(Lit39); }
    public Object B7$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132)).apply1(Lit39); }
    public Object B8$LongClick() { return runtime.processOrDelayed$V(new Object[]{new ModuleMethod(frame, 551, null, 0), new ModuleMethod(frame, 552, null, 0)}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166)).apply1(runtime.lookupInCurrentFormEnvironment(Lit297)) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169)).apply1(Lit38); }
    public Object B8$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132)).apply1(Lit38); }
    public Object B9$LongClick() { return runtime.processOrDelayed$V(new Object[]{new ModuleMethod(frame, 559, null, 0), new ModuleMethod(frame, 560, null, 0)}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166)).apply1(runtime.lookupInCurrentFormEnvironment(Lit299)) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169)).apply1(Lit19); }
    public Object B9$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132)).apply1(Lit19); }
    /**
     * Left arrow: targets the field right of the empty one; with g$Leer 5 that is p$Feld(2, 3) =
     * 6. The condition keeps g$Leer 3 from targeting p$Feld(1, 4) = 4, which lies in the next row.
     */
    public Object BLinks$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147)).apply4(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)), runtime.callYailPrimitive(runtime.$Pl, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)), Lit28), Lit884, "+"), runtime.lookupInCurrentFormEnvironment(Lit301), runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 567, null, 0), new ModuleMethod(frame, 568, null, 0)})); }
    /**
     * Up arrow: targets the field below the empty one, e.g. g$Leer 2 gives p$Feld(2, 2) = 5;
     * allowed only while the empty field is above the last row.
     */
    public Object BOben$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147)).apply4(runtime.callYailPrimitive(runtime.$Pl, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)), Lit28), Lit884, "+"), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)), runtime.lookupInCurrentFormEnvironment(Lit303), runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 576, null, 0), new ModuleMethod(frame, 577, null, 0)})); }
    /**
     * Down arrow: targets the field above the empty one, only when the empty field is below row 1.
     */
    public Object BUnten$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147)).apply4(runtime.callYailPrimitive(runtime.$Mn, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)), Lit28), Lit884, "-"), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)), runtime.lookupInCurrentFormEnvironment(Lit306), runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 587, null, 0), new ModuleMethod(frame, 588, null, 0)})); }
    /**
     * Right arrow: targets the field left of the empty one, only when the empty field is right of
     * column 1.
     */
    public Object BRechts$Click() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147)).apply4(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)), runtime.callYailPrimitive(runtime.$Mn, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)), Lit28), Lit884, "-"), runtime.lookupInCurrentFormEnvironment(Lit310), runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 594, null, 0), new ModuleMethod(frame, 595, null, 0)})); }
    /**
     * Every second p$Tick updates the play time.
     */
    public Object Uhr1$Timer() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105)).apply0(); }
    /**
     * One shuffle step per 20 ms tick while g$Mischen is above 0.
     */
    public Object Uhr2$Timer() {
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103), Lit23), Lit884, ">") != Boolean.FALSE) {
            // Random neighbour of the empty field, or 0 at an edge.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit188, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138)).apply0());
            if (runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 618, null, 0), new ModuleMethod(frame, 619, null, 0), new ModuleMethod(frame, 620, null, 0)}) != Boolean.FALSE) {
                // The empty field before this move is where the moved button lands; remembering it
                // blocks moving that button straight back.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit104, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77));
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188));
                // Only accepted moves count down; rejected candidates leave g$Mischen unchanged,
                // so the shuffle makes exactly the planned number of moves, spread over more
                // ticks.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit103, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103), Lit28), Lit884, "-"));
            }
            return Values.empty;
        }
        // Shuffle done: Uhr2 stops, colours are recomputed from the texts and Uhr6 starts the
        // delay before play.
        runtime.setAndCoerceProperty$Ex(Lit315, Lit340, Boolean.FALSE, Lit98);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141)).apply0();
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit340, Boolean.TRUE, Lit98);
    }
    /**
     * Each Uhr3 tick places one number through p$Loesen.
     */
    public Object Uhr3$Timer() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134)).apply0(); }
    /**
     * Each UhrU tick flips the hourglass image.
     */
    public Object UhrU$Timer() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114)).apply0(); }
    /**
     * Each UhrStern tick toggles the stars.
     */
    public Object UhrStern$Timer() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110)).apply0(); }
    /**
     * Uhr4 ends a message.
     */
    public Object Uhr4$Timer() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151)).apply0(); }
    /**
     * End of the solution peek.
     */
    public Object UhrHilfe$Timer() {
        // Stopped first, so the restore runs once.
        runtime.setAndCoerceProperty$Ex(Lit328, Lit340, Boolean.FALSE, Lit98);
        // Restores field k from entry k of g$Hilfe for every saved text.
        runtime.yailForRange(new ModuleMethod(frame, 636, null, 4097), Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117)), Lit10, "length of list"), Lit28);
        // Play resumes, but in hourglass mode only if seconds remain; with g$Sekunden 0 the game
        // stays locked.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87), Lit23), Lit884, ">") : Boolean.TRUE);
    }
    /**
     * Uhr5 ends a hint.
     */
    public Object Uhr5$Timer() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135)).apply0(); }
    /**
     * Uhr6 ends the start delay and begins play.
     */
    public Object Uhr6$Timer() { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124)).apply0(); }
    /**
     * Uhr7 removes the mark when a field is marked and is not the hinted one; otherwise it only
     * stops itself.
     */
    public Object Uhr7$Timer() { return runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 646, null, 0), new ModuleMethod(frame, 647, null, 0)}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136)).apply0() : runtime.setAndCoerceProperty$Ex(Lit332, Lit340, Boolean.FALSE, Lit98); }
}
