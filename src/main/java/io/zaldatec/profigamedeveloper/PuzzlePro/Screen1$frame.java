/*
 * Routes calls to the numbered procedures of the Screen1 module: each ModuleMethod carries an
 * integer selector, the match methods decide whether a call with that many arguments is accepted,
 * and the apply methods run the code bound to that selector. An accepting matchX stores the
 * arguments in the CallContext value slots (or the whole array in values), sets proc to the method
 * and pc to the arity (0, 1, 2 or 4, or 5 for the array form) and returns 0. The applyX methods
 * then send each selector to a static Screen1.lambdaN method, to an instance method of the Screen1
 * object in $main, or to static helpers on Screen1$frame0, Screen1$frame1, Screen1Frame2 and
 * Screen1Frame3. $main is the only state the class holds, so it must be set before any selector
 * that routes through it is applied.
 */
package io.zaldatec.profigamedeveloper.PuzzlePro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody and overrides one match and one apply method per supported arity (0, 1, 2, 4
 * and the array form). Each switch ends by delegating to the superclass, so a selector missing
 * from a given switch gets ModuleBody's handling for that arity. A selector belongs to exactly one
 * arity here, except 13, which is accepted with one or two arguments.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance behind every this.$main route, such as $define, the form-environment
     * calls, dispatchEvent and the $Click and $Timer handlers. Nothing in this class assigns it,
     * so it must be set by whoever creates the frame; if it is null, those routes throw
     * NullPointerException, while the static Screen1.lambdaN routes do not use it.
     */
    Screen1 $main;

    /**
     * Accepts zero-argument calls for the selectors listed below. With no argument there is
     * nothing to type-check, so the only test is whether the selector is listed. A selector added
     * here needs a matching case in apply0, or the call will fall through to super.apply0 when it
     * runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        // The list is long because most of the module's zero-argument procedures land here, from
        // setup helpers through event and timer handlers. The gaps in the numbering, such as 38
        // and 39 or 67 to 71, are selectors that take arguments and are accepted by match1,
        // match2, match4 or matchN instead.
        switch ($moduleMethod.selector) {
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 40:
            case 41:
            case 42:
            case 43:
            case 46:
            case 47:
            case 48:
            case 49:
            case 52:
            case 53:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 69:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 80:
            case 82:
            case 83:
            case 85:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 94:
            case 96:
            case 97:
            case 102:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 161:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 186:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 252:
            case 254:
            case 255:
            case 258:
            case 259:
            case 260:
            case 263:
            case 264:
            case 265:
            case 266:
            case 268:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 285:
            case 287:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
                // Accepting a zero-argument call only records the method and an arity of 0. No
                // value slot is written because there is no argument to store.
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                // Zero means the call matched; match1 and match4 return negative codes instead
                // when an argument has the wrong type.
                return 0;
            default:
                // Unlisted selectors, including every selector this frame handles only with
                // arguments, are left to the superclass to accept or reject for zero arguments.
                return super.match0($moduleMethod, $ctx);
        }
    }

    /**
     * Accepts one-argument calls. Most selectors take any object; 13 and 15 require a
     * gnu.mapping.Symbol because apply1 casts the argument to Symbol for lookupInFormEnvironment
     * and isBoundInFormEnvironment. A rejected argument returns -786431, the code this class uses
     * for the first argument position, and leaves the context unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $moduleMethod, Object $arg0, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // In this group no argument is checked: the value goes into value1 and pc becomes 1.
            // If the argument has an unexpected type, the error can only appear inside the called
            // lambda or helper.
            case 10:
            case 11:
            case 38:
            case 39:
            case 44:
            case 45:
            case 50:
            case 51:
            case 54:
            case 55:
            case 57:
            case 58:
            case 79:
            case 81:
            case 84:
            case 86:
            case 93:
            case 95:
            case 98:
            case 99:
            case 100:
            case 101:
            case 103:
            case 104:
            case 105:
            case 106:
            case 133:
            case 134:
            case 124:
            case 125:
            case 159:
            case 160:
            case 162:
            case 163:
            case 185:
            case 187:
            case 228:
            case 229:
            case 230:
            case 231:
            case 251:
            case 256:
            case 257:
            case 261:
            case 262:
            case 267:
            case 269:
            case 283:
            case 284:
            case 286:
            case 288:
            case 299:
            case 300:
            case 478:
            case 479:
            case 636:
                $ctx.value1 = $arg0;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 13 also appears in match2. With one argument apply1 calls the one-parameter
            // lookupInFormEnvironment; with two arguments apply2 calls the overload that takes a
            // second value. The arity of the call therefore chooses the overload.
            case 13:
                // The type test runs before value1 is written, so a rejected call leaves the
                // context exactly as it was. This matters because the caller may go on to try
                // another match.
                if (!($arg0 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg0;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 15 is checked the same way. apply1 casts the argument to Symbol and boxes
            // the boolean from isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE.
            case 15:
                if (!($arg0 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg0;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors 20, 21 and 22 go to addToFormDoAfterCreation, sendError and
            // processException on $main. Each accepts any object, and apply1 returns Values.empty
            // for each.
            case 20:
                $ctx.value1 = $arg0;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 21:
                $ctx.value1 = $arg0;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 22:
                $ctx.value1 = $arg0;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // These selectors route to Screen1$frame1 in apply1, and 253 routes to Screen1Frame3.
            // The match step does not type-check any of them.
            case 233:
            case 234:
            case 235:
            case 236:
            case 253:
                $ctx.value1 = $arg0;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // One-argument calls with any other selector are decided by ModuleBody.
            default:
                return super.match1($moduleMethod, $arg0, $ctx);
        }
    }

    /**
     * Accepts two-argument calls. The second argument goes into value2 and pc becomes 2. Only 12,
     * 13 and 16 check a type, each requiring the first argument to be a Symbol because apply2
     * casts it for the environment call; the second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod $moduleMethod, Object $arg0, Object $arg1, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // Selector 25 runs lookupHandler on $main and 67 runs Screen1.lambda42, both with the
            // two arguments unchecked.
            case 25:
            case 67:
                $ctx.value1 = $arg0;
                $ctx.value2 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selector 12 runs addToFormEnvironment, whose first parameter is a Symbol, so a
            // non-Symbol is rejected here with the first-position code -786431.
            case 12:
                if (!($arg0 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg0;
                $ctx.value2 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 13:
                if (!($arg0 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg0;
                $ctx.value2 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selector 16 runs addToGlobalVarEnvironment and needs a Symbol first, for the same
            // reason as 12.
            case 16:
                if (!($arg0 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg0;
                $ctx.value2 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selectors 17 and 19 run addToEvents and addToGlobalVars, which take plain Objects.
            // Any pair of values is accepted.
            case 17:
                $ctx.value1 = $arg0;
                $ctx.value2 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 19:
                $ctx.value1 = $arg0;
                $ctx.value2 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selectors 68, 70 and 71 run Screen1.lambda44, lambda45 and lambda47 with both
            // arguments unchecked.
            case 68:
                $ctx.value1 = $arg0;
                $ctx.value2 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 70:
            case 71:
                $ctx.value1 = $arg0;
                $ctx.value2 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2($moduleMethod, $arg0, $arg1, $ctx);
        }
    }

    /**
     * Accepts four-argument calls. For 23 and 24 the arguments are checked in order and the first
     * mismatch returns a code one higher for each later position: -786431 for the first argument
     * up to -786428 for the fourth. Slots are written as each check passes, so a call to 23 with
     * (component, "Click", 5, array) fills value1 and value2 and then returns -786429 at the third
     * check, with proc and pc not set.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod $moduleMethod, Object $arg0, Object $arg1, Object $arg2, Object $arg3, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // Selector 18 runs addToComponents, and all four values are stored unchecked.
            case 18:
                $ctx.value1 = $arg0;
                $ctx.value2 = $arg1;
                $ctx.value3 = $arg2;
                $ctx.value4 = $arg3;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Selector 23 runs dispatchEvent, which needs a Component, two Strings and an
            // Object[]. The checks here mirror the four casts in apply4.
            case 23:
                if (!($arg0 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg0;
                if (!($arg1 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $arg1;
                if (!($arg2 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg2;
                if (!($arg3 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $arg3;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Selector 24 runs dispatchGenericEvent. It needs a Component, a String and a Boolean;
            // the fourth argument is stored without a check here, although apply4 casts it to
            // Object[] and would report position 4 through WrongType.
            case 24:
                if (!($arg0 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg0;
                if (!($arg1 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $arg1;
                if (!($arg2 instanceof Boolean)) {
                    return -786429;
                }
                $ctx.value3 = $arg2;
                $ctx.value4 = $arg3;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Selectors 201, 202, 232 and 237 pass four unchecked values to Screen1.lambda176,
            // lambda178, lambda203 and lambda212.
            case 201:
            case 202:
            case 232:
            case 237:
                $ctx.value1 = $arg0;
                $ctx.value2 = $arg1;
                $ctx.value3 = $arg2;
                $ctx.value4 = $arg3;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($moduleMethod, $arg0, $arg1, $arg2, $arg3, $ctx);
        }
    }

    /**
     * Accepts calls whose arguments arrive as an array, for selectors 56, 59, 140 and 141 only.
     * The array itself is stored in values, not copied element by element, and pc is set to 5. The
     * array's length is not checked here.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod $moduleMethod, Object[] $args, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 56:
            case 59:
            case 140:
            case 141:
                $ctx.values = $args;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 5;
                return 0;
            default:
                return super.matchN($moduleMethod, $args, $ctx);
        }
    }

    /**
     * Runs zero-argument selectors. Most return the result of a static Screen1.lambdaN method; the
     * names ending in $Initialize, $Click, $LongClick, $Timer and similar are instance methods on
     * $main. Lambda numbers do not follow selector order, and neighbours often swap (29 calls
     * lambda5 while 30 calls lambda4), so change the mapping one case at a time rather than by
     * pattern.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 26 is the first zero-argument selector. Selectors below it here belong to
            // the $main service methods that take arguments.
            case 26:
                return Screen1.lambda2();
            // $define produces no value, so the call reports Values.empty, the empty
            // multiple-value result, instead of null.
            case 27:
                this.$main.$define();
                return Values.empty;
            case 28:
                return Screen1.lambda3();
            case 29:
                return Screen1.lambda5();
            case 30:
                return Screen1.lambda4();
            case 31:
                return Screen1.lambda6();
            case 32:
                return Screen1.lambda8();
            case 33:
                return Screen1.lambda7();
            case 34:
                return Screen1.lambda9();
            case 35:
                return Screen1.lambda11();
            case 36:
                return Screen1.lambda10();
            case 37:
                return Screen1.lambda12();
            // Selectors 38 and 39 are skipped because they take one argument and are handled in
            // apply1. The same kind of gap recurs wherever a selector has another arity: 54 to 59
            // are split between apply1 and applyN, and 67, 68, 70 and 71 belong to apply2.
            case 40:
                return Screen1.lambda14();
            case 41:
                return Screen1.lambda16();
            case 42:
                return Screen1.lambda17();
            case 43:
                return Screen1.lambda18();
            case 46:
                return Screen1.lambda20();
            case 47:
                return Screen1.lambda22();
            case 48:
                return Screen1.lambda24();
            case 49:
                return Screen1.lambda23();
            case 52:
                return Screen1.lambda26();
            case 53:
                return Screen1.lambda28();
            case 60:
                return Screen1.lambda32();
            case 61:
                return Screen1.lambda36();
            case 62:
                return Screen1.lambda38();
            case 63:
                return Screen1.lambda37();
            case 64:
                return Screen1.lambda39();
            case 65:
                return Screen1.lambda41();
            case 66:
                return Screen1.lambda40();
            case 69:
                return Screen1.lambda43();
            case 72:
                return Screen1.lambda46();
            case 73:
                return Screen1.lambda48();
            case 74:
                return Screen1.lambda49();
            case 75:
                return Screen1.lambda50();
            case 76:
                return Screen1.lambda51();
            case 77:
                return Screen1.lambda53();
            case 78:
                return Screen1.lambda52();
            case 80:
                return Screen1.lambda54();
            case 82:
                return Screen1.lambda57();
            case 83:
                return Screen1.lambda56();
            case 85:
                return Screen1.lambda59();
            case 87:
                return Screen1.lambda62();
            case 88:
                return Screen1.lambda61();
            case 89:
                return Screen1.lambda64();
            case 90:
                return Screen1.lambda65();
            case 91:
                return Screen1.lambda67();
            case 92:
                return Screen1.lambda66();
            case 94:
                return Screen1.lambda68();
            case 96:
                return Screen1.lambda71();
            case 97:
                return Screen1.lambda70();
            case 102:
                return Screen1.lambda75();
            case 107:
                return Screen1.lambda80();
            case 108:
                return Screen1.lambda83();
            case 109:
                return Screen1.lambda84();
            case 110:
                return Screen1.lambda85();
            case 111:
                return Screen1.lambda86();
            case 112:
                return Screen1.lambda88();
            case 113:
                return Screen1.lambda87();
            case 114:
                return Screen1.lambda89();
            case 115:
                return Screen1.lambda91();
            case 116:
                return Screen1.lambda90();
            case 117:
                return Screen1.lambda92();
            case 118:
                return Screen1.lambda93();
            case 119:
                return Screen1.lambda94();
            case 120:
                return Screen1.lambda95();
            case 121:
                return Screen1.lambda97();
            case 122:
                return Screen1.lambda96();
            case 123:
                return Screen1.lambda98();
            case 126:
                return Screen1.lambda100();
            case 127:
                return Screen1.lambda102();
            case 128:
                return Screen1.lambda104();
            case 129:
                return Screen1.lambda103();
            case 130:
                return Screen1.lambda105();
            case 131:
                return Screen1.lambda107();
            case 132:
                return Screen1.lambda106();
            case 135:
                return Screen1.lambda109();
            case 136:
                return Screen1.lambda111();
            case 137:
                return Screen1.lambda112();
            case 138:
                return Screen1.lambda114();
            case 139:
                return Screen1.lambda113();
            case 142:
                return Screen1.lambda116();
            case 143:
                return Screen1.lambda118();
            case 144:
                return Screen1.lambda119();
            case 145:
                return Screen1.lambda120();
            case 146:
                return Screen1.lambda121();
            case 147:
                return Screen1.lambda123();
            case 148:
                return Screen1.lambda122();
            case 149:
                return Screen1.lambda124();
            case 150:
                return Screen1.lambda126();
            case 151:
                return Screen1.lambda125();
            case 152:
                return Screen1.lambda127();
            case 153:
                return Screen1.lambda128();
            case 154:
                return Screen1.lambda129();
            case 155:
                return Screen1.lambda131();
            case 156:
                return Screen1.lambda130();
            case 157:
                return Screen1.lambda132();
            case 158:
                return Screen1.lambda133();
            case 161:
                return Screen1.lambda135();
            case 164:
                return Screen1.lambda138();
            case 165:
                return Screen1.lambda140();
            case 166:
                return Screen1.lambda142();
            case 167:
                return Screen1.lambda141();
            case 168:
                return Screen1.lambda143();
            case 169:
                return Screen1.lambda145();
            case 170:
                return Screen1.lambda144();
            case 171:
                return Screen1.lambda146();
            case 172:
                return Screen1.lambda148();
            case 173:
                return Screen1.lambda147();
            case 174:
                return Screen1.lambda149();
            case 175:
                return Screen1.lambda151();
            case 176:
                return Screen1.lambda150();
            case 177:
                return Screen1.lambda152();
            case 178:
                return Screen1.lambda154();
            case 179:
                return Screen1.lambda153();
            case 180:
                return Screen1.lambda155();
            case 181:
                return Screen1.lambda157();
            case 182:
                return Screen1.lambda156();
            case 183:
                return Screen1.lambda158();
            case 184:
                return Screen1.lambda159();
            case 186:
                return Screen1.lambda160();
            case 188:
                return Screen1.lambda163();
            case 189:
                return Screen1.lambda162();
            case 190:
                return Screen1.lambda165();
            case 191:
                return Screen1.lambda166();
            case 192:
                return Screen1.lambda167();
            case 193:
                return Screen1.lambda169();
            case 194:
                return Screen1.lambda168();
            case 195:
                return Screen1.lambda170();
            case 196:
                return Screen1.lambda172();
            case 197:
                return Screen1.lambda171();
            case 198:
                return Screen1.lambda173();
            case 199:
                return Screen1.lambda175();
            case 200:
                return Screen1.lambda174();
            case 203:
                return Screen1.lambda177();
            case 204:
                return Screen1.lambda179();
            case 205:
                return Screen1.lambda181();
            case 206:
                return Screen1.lambda180();
            case 207:
                return Screen1.lambda182();
            case 208:
                return Screen1.lambda184();
            case 209:
                return Screen1.lambda183();
            case 210:
                return Screen1.lambda185();
            case 211:
                return Screen1.lambda186();
            case 212:
                return Screen1.lambda188();
            case 213:
                return Screen1.lambda187();
            case 214:
                return Screen1.lambda189();
            case 215:
                return Screen1.lambda191();
            case 216:
                return Screen1.lambda190();
            case 217:
                return Screen1.lambda192();
            case 218:
                return Screen1.lambda194();
            case 219:
                return Screen1.lambda193();
            case 220:
                return Screen1.lambda195();
            case 221:
                return Screen1.lambda196();
            case 222:
                return Screen1.lambda197();
            case 223:
                return Screen1.lambda198();
            case 224:
                return Screen1.lambda199();
            case 225:
                return Screen1.lambda200();
            case 226:
                return Screen1.lambda201();
            case 227:
                return Screen1.lambda202();
            // The gap from 228 to 237 holds selectors of other arities: 228 to 231 and 233 to 236
            // go to the frame helpers in apply1, and 232 and 237 go to lambdas in apply4.
            case 238:
                return Screen1.lambda211();
            case 239:
                return Screen1.lambda220();
            case 240:
                return Screen1.lambda221();
            case 241:
                return Screen1.lambda222();
            case 242:
                return Screen1.lambda224();
            case 243:
                return Screen1.lambda223();
            case 244:
                return Screen1.lambda225();
            case 245:
                return Screen1.lambda227();
            case 246:
                return Screen1.lambda226();
            case 247:
                return Screen1.lambda228();
            case 248:
                return Screen1.lambda230();
            case 249:
                return Screen1.lambda229();
            case 250:
                return Screen1.lambda231();
            case 252:
                return Screen1.lambda232();
            // Selectors 251 and 253, on either side of 252, are one-argument calls to the
            // applyGlobalValue helpers in apply1. Likewise 256 and 257, skipped after 255, are
            // lambda239 and lambda241 in apply1.
            case 254:
                return Screen1.lambda236();
            case 255:
                return Screen1.lambda235();
            case 258:
                return Screen1.lambda240();
            case 259:
                return Screen1.lambda242();
            case 260:
                return Screen1.lambda243();
            case 263:
                return Screen1.lambda245();
            case 264:
                return Screen1.lambda247();
            case 265:
                return Screen1.lambda249();
            case 266:
                return Screen1.lambda248();
            case 268:
                return Screen1.lambda250();
            case 270:
                return Screen1.lambda253();
            case 271:
                return Screen1.lambda252();
            case 272:
                return Screen1.lambda255();
            case 273:
                return Screen1.lambda256();
            case 274:
                return Screen1.lambda258();
            case 275:
                return Screen1.lambda257();
            case 276:
                return Screen1.lambda259();
            case 277:
                return Screen1.lambda261();
            case 278:
                return Screen1.lambda260();
            case 279:
                return Screen1.lambda262();
            case 280:
                return Screen1.lambda263();
            case 281:
                return Screen1.lambda265();
            case 282:
                return Screen1.lambda264();
            case 285:
                return Screen1.lambda267();
            case 287:
                return Screen1.lambda269();
            case 289:
                return Screen1.lambda272();
            case 290:
                return Screen1.lambda271();
            case 291:
                return Screen1.lambda274();
            case 292:
                return Screen1.lambda275();
            case 293:
                return Screen1.lambda277();
            case 294:
                return Screen1.lambda276();
            case 295:
                return Screen1.lambda278();
            case 296:
                return Screen1.lambda279();
            case 297:
                return Screen1.lambda280();
            case 298:
                return Screen1.lambda281();
            case 301:
                return Screen1.lambda283();
            case 302:
                return Screen1.lambda285();
            case 303:
                return Screen1.lambda287();
            case 304:
                return Screen1.lambda286();
            case 305:
                return Screen1.lambda288();
            case 306:
                return Screen1.lambda290();
            case 307:
                return Screen1.lambda289();
            case 308:
                return Screen1.lambda291();
            case 309:
                // Selectors 309 to 311 are the only handlers named after Screen1 itself; like
                // every this.$main route, they fail with NullPointerException if $main was never
                // set.
                return this.$main.Screen1$OnAppPause();
            case 310:
                return this.$main.Screen1$Initialize();
            case 311:
                return this.$main.Screen1$BackPressed();
            case 312:
                return Screen1.lambda293();
            case 313:
                return Screen1.lambda294();
            case 314:
                return Screen1.lambda295();
            case 315:
                return Screen1.lambda296();
            case 316:
                return Screen1.lambda297();
            case 317:
                return Screen1.lambda298();
            case 318:
                return Screen1.lambda299();
            case 319:
                return Screen1.lambda300();
            case 320:
                return Screen1.lambda301();
            case 321:
                return Screen1.lambda302();
            case 322:
                return Screen1.lambda303();
            case 323:
                return Screen1.lambda304();
            case 324:
                return Screen1.lambda305();
            case 325:
                return Screen1.lambda306();
            case 326:
                return Screen1.lambda307();
            case 327:
                return Screen1.lambda308();
            case 328:
                return Screen1.lambda309();
            case 329:
                return Screen1.lambda310();
            case 330:
                return Screen1.lambda311();
            case 331:
                return Screen1.lambda312();
            case 332:
                return Screen1.lambda313();
            case 333:
                return Screen1.lambda314();
            case 334:
                return Screen1.lambda315();
            case 335:
                return Screen1.lambda316();
            case 336:
                return Screen1.lambda317();
            case 337:
                return Screen1.lambda318();
            case 338:
                return Screen1.lambda319();
            case 339:
                return Screen1.lambda320();
            case 340:
                return Screen1.lambda321();
            case 341:
                return Screen1.lambda322();
            case 342:
                return Screen1.lambda323();
            case 343:
                return Screen1.lambda324();
            case 344:
                return Screen1.lambda325();
            case 345:
                return Screen1.lambda326();
            case 346:
                return Screen1.lambda327();
            case 347:
                return Screen1.lambda328();
            case 348:
                return Screen1.lambda329();
            case 349:
                return Screen1.lambda330();
            case 350:
                return Screen1.lambda331();
            case 351:
                return Screen1.lambda332();
            case 352:
                return Screen1.lambda333();
            case 353:
                return Screen1.lambda334();
            case 354:
                return Screen1.lambda335();
            case 355:
                return Screen1.lambda336();
            case 356:
                // Selector 356 is the first button handler on $main. From here on such handler
                // selectors sit among runs of static lambda selectors.
                return this.$main.BAu$Click();
            case 357:
                return Screen1.lambda337();
            case 358:
                return Screen1.lambda338();
            case 359:
                return Screen1.lambda339();
            case 360:
                return Screen1.lambda340();
            case 361:
                return this.$main.BReset$Click();
            case 362:
                return Screen1.lambda341();
            case 363:
                return Screen1.lambda342();
            case 364:
                return Screen1.lambda343();
            case 365:
                return Screen1.lambda344();
            case 366:
                return Screen1.lambda345();
            case 367:
                return Screen1.lambda346();
            case 368:
                return Screen1.lambda347();
            case 369:
                return Screen1.lambda348();
            case 370:
                return Screen1.lambda349();
            case 371:
                return Screen1.lambda350();
            case 372:
                return Screen1.lambda351();
            case 373:
                return Screen1.lambda352();
            case 374:
                return Screen1.lambda353();
            case 375:
                return Screen1.lambda354();
            case 376:
                return Screen1.lambda355();
            case 377:
                return Screen1.lambda356();
            case 378:
                // Selectors 378 and 385 run BGame4$Click and BG4$Click. The same paired pattern
                // continues with 400 and 407 for BGame6 and BG6, and 420 and 427 for BGame9 and
                // BG9, each pair separated by six lambda selectors.
                return this.$main.BGame4$Click();
            case 379:
                return Screen1.lambda357();
            case 380:
                return Screen1.lambda358();
            case 381:
                return Screen1.lambda359();
            case 382:
                return Screen1.lambda360();
            case 383:
                return Screen1.lambda361();
            case 384:
                return Screen1.lambda362();
            case 385:
                return this.$main.BG4$Click();
            case 386:
                return Screen1.lambda363();
            case 387:
                return Screen1.lambda364();
            case 388:
                return Screen1.lambda365();
            case 389:
                return Screen1.lambda366();
            case 390:
                return Screen1.lambda367();
            case 391:
                return Screen1.lambda368();
            case 392:
                return Screen1.lambda369();
            case 393:
                return Screen1.lambda370();
            case 394:
                return Screen1.lambda371();
            case 395:
                return Screen1.lambda372();
            case 396:
                return Screen1.lambda373();
            case 397:
                return Screen1.lambda374();
            case 398:
                return Screen1.lambda375();
            case 399:
                return Screen1.lambda376();
            case 400:
                return this.$main.BGame6$Click();
            case 401:
                return Screen1.lambda377();
            case 402:
                return Screen1.lambda378();
            case 403:
                return Screen1.lambda379();
            case 404:
                return Screen1.lambda380();
            case 405:
                return Screen1.lambda381();
            case 406:
                return Screen1.lambda382();
            case 407:
                return this.$main.BG6$Click();
            case 408:
                return Screen1.lambda383();
            case 409:
                return Screen1.lambda384();
            case 410:
                return Screen1.lambda385();
            case 411:
                return Screen1.lambda386();
            case 412:
                return Screen1.lambda387();
            case 413:
                return Screen1.lambda388();
            case 414:
                return Screen1.lambda389();
            case 415:
                return Screen1.lambda390();
            case 416:
                return Screen1.lambda391();
            case 417:
                return Screen1.lambda392();
            case 418:
                return Screen1.lambda393();
            case 419:
                return Screen1.lambda394();
            case 420:
                return this.$main.BGame9$Click();
            case 421:
                return Screen1.lambda395();
            case 422:
                return Screen1.lambda396();
            case 423:
                return Screen1.lambda397();
            case 424:
                return Screen1.lambda398();
            case 425:
                return Screen1.lambda399();
            case 426:
                return Screen1.lambda400();
            case 427:
                return this.$main.BG9$Click();
            case 428:
                return Screen1.lambda401();
            case 429:
                return Screen1.lambda402();
            case 430:
                return Screen1.lambda403();
            case 431:
                return Screen1.lambda404();
            case 432:
                return Screen1.lambda405();
            case 433:
                return Screen1.lambda406();
            case 434:
                return Screen1.lambda407();
            case 435:
                return Screen1.lambda408();
            case 436:
                return Screen1.lambda409();
            case 437:
                return Screen1.lambda410();
            case 438:
                return this.$main.BSandUhr$Click();
            case 439:
                return Screen1.lambda411();
            case 440:
                return Screen1.lambda412();
            case 441:
                return Screen1.lambda413();
            case 442:
                return Screen1.lambda414();
            case 443:
                return Screen1.lambda415();
            case 444:
                return Screen1.lambda416();
            case 445:
                return Screen1.lambda417();
            case 446:
                return Screen1.lambda418();
            case 447:
                return Screen1.lambda419();
            case 448:
                return Screen1.lambda420();
            case 449:
                return Screen1.lambda421();
            case 450:
                return Screen1.lambda422();
            case 451:
                return Screen1.lambda423();
            case 452:
                return Screen1.lambda424();
            case 453:
                return Screen1.lambda425();
            case 454:
                return Screen1.lambda426();
            case 455:
                return Screen1.lambda427();
            case 456:
                return Screen1.lambda428();
            case 457:
                return Screen1.lambda429();
            case 458:
                return Screen1.lambda430();
            case 459:
                return Screen1.lambda431();
            case 460:
                return Screen1.lambda432();
            case 461:
                return Screen1.lambda433();
            case 462:
                return Screen1.lambda434();
            case 463:
                return Screen1.lambda435();
            case 464:
                return Screen1.lambda436();
            case 465:
                return Screen1.lambda437();
            case 466:
                return Screen1.lambda438();
            case 467:
                return Screen1.lambda439();
            case 468:
                return Screen1.lambda440();
            case 469:
                // Selector 469 runs ButtonGameNummer$Click. Right after 477 the switch jumps to
                // 480 because 478 and 479 take one argument and are handled by apply1
                // (lambda449proc and lambda450proc).
                return this.$main.ButtonGameNummer$Click();
            case 470:
                return Screen1.lambda441();
            case 471:
                return Screen1.lambda442();
            case 472:
                return Screen1.lambda443();
            case 473:
                return Screen1.lambda444();
            case 474:
                return Screen1.lambda445();
            case 475:
                return Screen1.lambda446();
            case 476:
                return Screen1.lambda447();
            case 477:
                return Screen1.lambda448();
            case 480:
                return this.$main.ButtonHilfe$Click();
            case 481:
                return Screen1.lambda451();
            case 482:
                return Screen1.lambda452();
            case 483:
                return Screen1.lambda453();
            case 484:
                return Screen1.lambda454();
            case 485:
                return Screen1.lambda455();
            case 486:
                return Screen1.lambda456();
            case 487:
                return Screen1.lambda457();
            case 488:
                return Screen1.lambda458();
            case 489:
                return Screen1.lambda459();
            case 490:
                return Screen1.lambda460();
            case 491:
                return Screen1.lambda461();
            case 492:
                return Screen1.lambda462();
            case 493:
                return Screen1.lambda463();
            case 494:
                return Screen1.lambda464();
            case 495:
                return Screen1.lambda465();
            case 496:
                return Screen1.lambda466();
            case 497:
                // From here, buttons B1 to B9 each have a LongClick selector followed by a Click
                // selector: 497 and 498 for B1, 505 and 506 for B2, and so on in steps of eight up
                // to 561 and 562 for B9. Six lambda selectors sit between consecutive pairs.
                return this.$main.B1$LongClick();
            case 498:
                return this.$main.B1$Click();
            case 499:
                return Screen1.lambda467();
            case 500:
                return Screen1.lambda468();
            case 501:
                return Screen1.lambda469();
            case 502:
                return Screen1.lambda470();
            case 503:
                return Screen1.lambda471();
            case 504:
                return Screen1.lambda472();
            case 505:
                return this.$main.B2$LongClick();
            case 506:
                return this.$main.B2$Click();
            case 507:
                return Screen1.lambda473();
            case 508:
                return Screen1.lambda474();
            case 509:
                return Screen1.lambda475();
            case 510:
                return Screen1.lambda476();
            case 511:
                return Screen1.lambda477();
            case 512:
                return Screen1.lambda478();
            case 513:
                return this.$main.B3$LongClick();
            case 514:
                return this.$main.B3$Click();
            case 515:
                return Screen1.lambda479();
            case 516:
                return Screen1.lambda480();
            case 517:
                return Screen1.lambda481();
            case 518:
                return Screen1.lambda482();
            case 519:
                return Screen1.lambda483();
            case 520:
                return Screen1.lambda484();
            case 521:
                return this.$main.B4$LongClick();
            case 522:
                return this.$main.B4$Click();
            case 523:
                return Screen1.lambda485();
            case 524:
                return Screen1.lambda486();
            case 525:
                return Screen1.lambda487();
            case 526:
                return Screen1.lambda488();
            case 527:
                return Screen1.lambda489();
            case 528:
                return Screen1.lambda490();
            case 529:
                return this.$main.B5$LongClick();
            case 530:
                return this.$main.B5$Click();
            case 531:
                return Screen1.lambda491();
            case 532:
                return Screen1.lambda492();
            case 533:
                return Screen1.lambda493();
            case 534:
                return Screen1.lambda494();
            case 535:
                return Screen1.lambda495();
            case 536:
                return Screen1.lambda496();
            case 537:
                return this.$main.B6$LongClick();
            case 538:
                return this.$main.B6$Click();
            case 539:
                return Screen1.lambda497();
            case 540:
                return Screen1.lambda498();
            case 541:
                return Screen1.lambda499();
            case 542:
                return Screen1.lambda500();
            case 543:
                return Screen1.lambda501();
            case 544:
                return Screen1.lambda502();
            case 545:
                return this.$main.B7$LongClick();
            case 546:
                return this.$main.B7$Click();
            case 547:
                return Screen1.lambda503();
            case 548:
                return Screen1.lambda504();
            case 549:
                return Screen1.lambda505();
            case 550:
                return Screen1.lambda506();
            case 551:
                return Screen1.lambda507();
            case 552:
                return Screen1.lambda508();
            case 553:
                return this.$main.B8$LongClick();
            case 554:
                return this.$main.B8$Click();
            case 555:
                return Screen1.lambda509();
            case 556:
                return Screen1.lambda510();
            case 557:
                return Screen1.lambda511();
            case 558:
                return Screen1.lambda512();
            case 559:
                return Screen1.lambda513();
            case 560:
                return Screen1.lambda514();
            case 561:
                return this.$main.B9$LongClick();
            case 562:
                return this.$main.B9$Click();
            case 563:
                return Screen1.lambda515();
            case 564:
                return Screen1.lambda516();
            case 565:
                return Screen1.lambda517();
            case 566:
                return Screen1.lambda518();
            case 567:
                return Screen1.lambda519();
            case 568:
                return Screen1.lambda520();
            case 569:
                // Selectors 569, 578, 589 and 596 are the $Click handlers for BLinks, BOben,
                // BUnten and BRechts, separated by their own runs of lambda selectors.
                return this.$main.BLinks$Click();
            case 570:
                return Screen1.lambda521();
            case 571:
                return Screen1.lambda522();
            case 572:
                return Screen1.lambda523();
            case 573:
                return Screen1.lambda524();
            case 574:
                return Screen1.lambda525();
            case 575:
                return Screen1.lambda526();
            case 576:
                return Screen1.lambda527();
            case 577:
                return Screen1.lambda528();
            case 578:
                return this.$main.BOben$Click();
            case 579:
                return Screen1.lambda529();
            case 580:
                return Screen1.lambda530();
            case 581:
                return Screen1.lambda531();
            case 582:
                return Screen1.lambda532();
            case 583:
                return Screen1.lambda533();
            case 584:
                return Screen1.lambda534();
            case 585:
                return Screen1.lambda535();
            case 586:
                return Screen1.lambda536();
            case 587:
                return Screen1.lambda537();
            case 588:
                return Screen1.lambda538();
            case 589:
                return this.$main.BUnten$Click();
            case 590:
                return Screen1.lambda539();
            case 591:
                return Screen1.lambda540();
            case 592:
                return Screen1.lambda541();
            case 593:
                return Screen1.lambda542();
            case 594:
                return Screen1.lambda543();
            case 595:
                return Screen1.lambda544();
            case 596:
                return this.$main.BRechts$Click();
            case 597:
                return Screen1.lambda545();
            case 598:
                return Screen1.lambda546();
            case 599:
                // Timer handlers start at 599. From 621 they fall on every third selector, with
                // two lambdas between each. After 635 the switch skips 636, a one-argument call to
                // lambda578proc in apply1, and resumes with UhrHilfe$Timer at 637.
                return this.$main.Uhr1$Timer();
            case 600:
                return Screen1.lambda547();
            case 601:
                return Screen1.lambda548();
            case 602:
                return Screen1.lambda549();
            case 603:
                return Screen1.lambda550();
            case 604:
                return Screen1.lambda551();
            case 605:
                return Screen1.lambda552();
            case 606:
                return Screen1.lambda553();
            case 607:
                return Screen1.lambda554();
            case 608:
                return Screen1.lambda555();
            case 609:
                return Screen1.lambda556();
            case 610:
                return Screen1.lambda557();
            case 611:
                return Screen1.lambda558();
            case 612:
                return Screen1.lambda559();
            case 613:
                return Screen1.lambda560();
            case 614:
                return Screen1.lambda561();
            case 615:
                return Screen1.lambda562();
            case 616:
                return Screen1.lambda563();
            case 617:
                return Screen1.lambda564();
            case 618:
                return Screen1.lambda565();
            case 619:
                return Screen1.lambda566();
            case 620:
                return Screen1.lambda567();
            case 621:
                return this.$main.Uhr2$Timer();
            case 622:
                return Screen1.lambda568();
            case 623:
                return Screen1.lambda569();
            case 624:
                return this.$main.Uhr3$Timer();
            case 625:
                return Screen1.lambda570();
            case 626:
                return Screen1.lambda571();
            case 627:
                return this.$main.UhrU$Timer();
            case 628:
                return Screen1.lambda572();
            case 629:
                return Screen1.lambda573();
            case 630:
                return this.$main.UhrStern$Timer();
            case 631:
                return Screen1.lambda574();
            case 632:
                return Screen1.lambda575();
            case 633:
                return this.$main.Uhr4$Timer();
            case 634:
                return Screen1.lambda576();
            case 635:
                return Screen1.lambda577();
            case 637:
                return this.$main.UhrHilfe$Timer();
            case 638:
                return Screen1.lambda579();
            case 639:
                return Screen1.lambda580();
            case 640:
                return this.$main.Uhr5$Timer();
            case 641:
                return Screen1.lambda581();
            case 642:
                return Screen1.lambda582();
            case 643:
                return this.$main.Uhr6$Timer();
            case 644:
                return Screen1.lambda583();
            case 645:
                return Screen1.lambda584();
            case 646:
                return Screen1.lambda585();
            case 647:
                return Screen1.lambda586();
            case 648:
                return this.$main.Uhr7$Timer();
            // Any other zero-argument selector goes to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument selectors. Selectors 10 to 22 call methods on $main: getSimpleName,
     * androidLogForm, lookupInFormEnvironment, isBoundInFormEnvironment, addToFormDoAfterCreation,
     * sendError and processException. The rest call Screen1 lambdas or the static selectItem and
     * applyGlobalValue helpers on the other frame classes. Calls that produce nothing return
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 returns what getSimpleName returns, while 11 runs androidLogForm for
                // its effect and reports Values.empty.
                return this.$main.getSimpleName(obj);
            case 11:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The default label sits in the middle of the switch, but Java takes it only when no
            // case label matches. Its position changes nothing, and the cases below it are still
            // reached by their selectors.
            default:
                return super.apply1(moduleMethod, obj);
            case 13:
                Symbol symbol;
                try {
                    // The cast repeats match1's Symbol test because apply1 is public and can be
                    // called without matching first. A failed cast becomes a WrongType naming the
                    // hyphenated procedure lookup-in-form-environment and argument position 1, so
                    // the error is reported in the module's own terms.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 15:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // objects, never a new Boolean. Identity checks such as the comparison with
                // Boolean.FALSE in apply4 therefore behave consistently.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 20:
                // Selectors 20 to 22 are run only for their effect on $main, so each reports
                // Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 21:
                this.$main.sendError(obj);
                return Values.empty;
            case 22:
                this.$main.processException(obj);
                return Values.empty;
            case 38:
                return Screen1.lambda13(obj);
            case 39:
                return Screen1.lambda15(obj);
            case 44:
                return Screen1.lambda19(obj);
            case 45:
                return Screen1.lambda21(obj);
            case 50:
                return Screen1.lambda25(obj);
            case 51:
                return Screen1.lambda27(obj);
            case 54:
                return Screen1.lambda30proc(obj);
            case 55:
                return Screen1.lambda31(obj);
            case 57:
                return Screen1.lambda34proc(obj);
            case 58:
                return Screen1.lambda35(obj);
            case 79:
                return Screen1.lambda55(obj);
            case 81:
                return Screen1.lambda58(obj);
            case 84:
                return Screen1.lambda60(obj);
            case 86:
                return Screen1.lambda63(obj);
            case 93:
                return Screen1.lambda69(obj);
            case 95:
                return Screen1.lambda72(obj);
            case 98:
                return Screen1.lambda74(obj);
            case 99:
                return Screen1.lambda73(obj);
            case 100:
                return Screen1.lambda77(obj);
            case 101:
                return Screen1.lambda76(obj);
            case 103:
                return Screen1.lambda79(obj);
            case 104:
                return Screen1.lambda78(obj);
            case 105:
                return Screen1.lambda82(obj);
            case 106:
                return Screen1.lambda81(obj);
            case 124:
                return Screen1.lambda99(obj);
            case 125:
                return Screen1.lambda101(obj);
            case 133:
                return Screen1.lambda108(obj);
            case 134:
                return Screen1.lambda110(obj);
            case 159:
                return Screen1.lambda134(obj);
            case 160:
                return Screen1.lambda136(obj);
            case 162:
                return Screen1.lambda137(obj);
            case 163:
                return Screen1.lambda139(obj);
            case 185:
                return Screen1.lambda161(obj);
            case 187:
                return Screen1.lambda164(obj);
            case 228:
                // Selectors 228 to 231 go to static helpers on Screen1$frame0. The False and True
                // variants are separate selectors, so the variant is picked by the selector number
                // and not by looking at the argument.
                return Screen1$frame0.selectItemCFalse(obj);
            case 229:
                return Screen1$frame0.selectItemCTrue(obj);
            case 230:
                return Screen1$frame0.selectItemDFalse(obj);
            case 231:
                return Screen1$frame0.selectItemDTrue(obj);
            case 233:
                return Screen1$frame1.selectItemAFalse(obj);
            case 234:
                return Screen1$frame1.selectItemATrue(obj);
            case 235:
                return Screen1$frame1.selectItemBFalse(obj);
            case 236:
                return Screen1$frame1.selectItemBTrue(obj);
            // Selector 251 runs in Screen1Frame2 and selector 253 in Screen1Frame3.
            case 251:
                return Screen1Frame2.applyGlobalValue(obj);
            case 253:
                return Screen1Frame3.applyGlobalValue(obj);
            case 256:
                return Screen1.lambda239(obj);
            case 257:
                return Screen1.lambda241(obj);
            case 261:
                return Screen1.lambda244(obj);
            case 262:
                return Screen1.lambda246(obj);
            case 267:
                return Screen1.lambda251(obj);
            case 269:
                return Screen1.lambda254(obj);
            case 283:
                return Screen1.lambda266(obj);
            case 284:
                return Screen1.lambda268(obj);
            case 286:
                return Screen1.lambda270(obj);
            case 288:
                return Screen1.lambda273(obj);
            case 299:
                return Screen1.lambda282(obj);
            case 300:
                return Screen1.lambda284(obj);
            case 478:
                // Selectors 478, 479 and 636 are the one-argument procedures that fill the gaps in
                // apply0's numbering at 477 to 480 and 635 to 637.
                return Screen1.lambda449proc(obj);
            case 479:
                return Screen1.lambda450proc(obj);
            case 636:
                return Screen1.lambda578proc(obj);
        }
    }

    /**
     * Runs two-argument selectors: the $main environment and registration calls 12, 13, 16, 17, 19
     * and 25, and Screen1.lambda42, lambda44, lambda45 and lambda47. The add calls return
     * Values.empty, while 13 and 25 return whatever the $main lookup returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                Symbol symbol;
                try {
                    // The cast to Symbol mirrors match2's check for selector 12. A failure becomes
                    // a WrongType for add-to-form-environment, position 1; the second argument is
                    // passed on without any check.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 13:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // This is the two-argument form of selector 13, which calls the
                // lookupInFormEnvironment overload that also takes obj2. The one-argument form is
                // handled in apply1.
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 16:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Selectors 17 and 19 forward both values without any cast, because addToEvents and
            // addToGlobalVars take Objects.
            case 17:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 19:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 25:
                return this.$main.lookupHandler(obj, obj2);
            case 67:
                return Screen1.lambda42(obj, obj2);
            case 68:
                return Screen1.lambda44(obj, obj2);
            case 70:
                return Screen1.lambda45(obj, obj2);
            case 71:
                return Screen1.lambda47(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs four-argument selectors. Selector 18 registers through addToComponents; 23 and 24 cast
     * their arguments one by one and report the first failing position through WrongType; 201,
     * 202, 232 and 237 pass all four values to Screen1 lambdas unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 23:
                Component component;
                try {
                    // Position 1 in these WrongType reports is the component, as in match4; $main
                    // is the receiver.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    // The second argument is the String that dispatchEvent expects. A failed cast
                    // is reported as position 2.
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed into the Boolean singletons, making 23
                // the only selector in this method that returns a Boolean.
                return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            // For selector 24 only positions 1, 2 and 4 are cast; obj3 is used only in an identity
            // comparison. For example, Boolean.TRUE and a separately created Boolean holding false
            // both pass true to dispatchGenericEvent, because neither is the Boolean.FALSE object.
            case 24:
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so the call yields an empty Values result.
                // Anything but the FALSE singleton counts as true.
                this.$main.dispatchGenericEvent(component2, str3, obj3 != Boolean.FALSE, objArr2);
                return Values.empty;
            case 201:
                // Selectors 201, 202, 232 and 237 correspond to the unchecked group in match4. Any
                // type requirement is left to Screen1.lambda176, lambda178, lambda203 and
                // lambda212.
                return Screen1.lambda176(obj, obj2, obj3, obj4);
            case 202:
                return Screen1.lambda178(obj, obj2, obj3, obj4);
            case 232:
                return Screen1.lambda203(obj, obj2, obj3, obj4);
            case 237:
                return Screen1.lambda212(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs the array-form selectors with a chain of if tests. Selectors 56 and 59 unpack six
     * elements and 140 and 141 unpack seven; any further elements are ignored. An array shorter
     * than that raises ArrayIndexOutOfBoundsException at the first missing index, since matchN
     * stores the array without checking its length.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 56) {
            // For selector 56 with the array [a, b, c, d, e, f], lambda29 receives a to f as its
            // six parameters in that order. Selector 59 does the same for lambda33.
            return Screen1.lambda29(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
        }
        if (selector == 59) {
            return Screen1.lambda33(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
        }
        if (selector == 140) {
            return Screen1.lambda115(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
        }
        // The test is inverted: any selector other than 141 that reaches this point is delegated,
        // so the unconditional call below runs only for 141, passing seven elements to lambda117.
        if (selector != 141) {
            return super.applyN(moduleMethod, objArr);
        }
        return Screen1.lambda117(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
    }
}
