/*
 * Maps each numbered selector of the home form's procedures to the call that carries it out, with
 * the work split by argument count across paired matchN and applyN methods. A matchN method checks
 * the selector and, where a target needs it, the argument types. It then records the procedure,
 * its arguments and their count in the CallContext and returns 0, and the matching applyN later
 * performs the call with those arguments. Zero-argument selectors from 17 upward mostly go to
 * static home.lambdaN methods, while form-runtime procedures and named event handlers run on the
 * home instance held in $main. Each selector is handled under one argument count only, except 4,
 * which is accepted with one or with two arguments.
 */
package io.zaldatec.mylifedinesh.fastca;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the numbered procedures of the home form to their implementations.
 */
public class home$frame extends ModuleBody
{
  /**
   * The home instance on which every non-static call in this class runs, from $define in apply0 to
   * the typed form-runtime calls in apply4. It must be assigned before any such selector is
   * applied, or that call throws NullPointerException. Cases that call static home.lambdaN methods
   * do not read it.
   */
  home $main;

  /**
   * Runs the zero-argument procedure picked by moduleMethod.selector and returns whatever the
   * target returns. A selector with no case falls out of the switch to ModuleBody's own apply0.
   * This override declares throws Throwable, so exceptions from the called code propagate as they
   * are, without the rethrow$ wrapping that apply1, apply2 and apply4 need.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The case labels here must stay the same set as those in match0. A selector accepted there
    // but absent here reaches super.apply0, and one listed here but not there is handed to
    // super.match0 instead of being accepted.
    switch (moduleMethod.selector)
    {
      // 17 is the lowest zero-argument selector. The smaller numbers this class handles are used
      // only with one, two or four arguments.
      case 17:
        return home.lambda2();
      case 18:
        // $define returns nothing, so the case returns Values.empty, the empty multiple-values
        // object, to give the call a result.
        this.$main.$define();
        return Values.empty;
      // The lambda number is not computed from the selector: 20 calls lambda5 while 21 calls
      // lambda4, and 26 and 27 swap lambda11 and lambda10 the same way. A mapping has to be read
      // from its own case.
      case 19:
        return home.lambda3();
      case 20:
        return home.lambda5();
      case 21:
        return home.lambda4();
      case 22:
        return home.lambda6();
      case 23:
        return home.lambda7();
      case 24:
        return home.lambda8();
      case 25:
        return home.lambda9();
      case 26:
        return home.lambda11();
      case 27:
        return home.lambda10();
      case 28:
        return home.lambda12();
      // Selectors 29 and 30 run instance handlers on $main instead of static lambdas, so they
      // depend on $main being set.
      case 29:
        return this.$main.home$Initialize();
      case 30:
        return this.$main.home$BackPressed();
      // Each $main case uses a selector without using a lambda number, so the gap between the two
      // grows by one after it. Before 29 and 30, selector 28 calls lambda12, a gap of 16; after
      // them, 31 calls lambda13, a gap of 18.
      case 31:
        return home.lambda13();
      case 32:
        return home.lambda14();
      case 33:
        return home.lambda15();
      case 34:
        return home.lambda16();
      case 35:
        return home.lambda17();
      case 36:
        return home.lambda18();
      // Sidebar$Click on $main raises the gap again: 36 calls lambda18 (gap 18) and 38 calls
      // lambda19 (gap 19).
      case 37:
        return this.$main.Sidebar$Click();
      case 38:
        return home.lambda19();
      case 39:
        return home.lambda20();
      case 40:
        return home.lambda21();
      case 41:
        return home.lambda22();
      case 42:
        return home.lambda23();
      case 43:
        return home.lambda24();
      case 44:
        return home.lambda25();
      case 45:
        return home.lambda26();
      case 46:
        return home.lambda27();
      case 47:
        return home.lambda28();
      case 48:
        return home.lambda29();
      case 49:
        return home.lambda30();
      case 50:
        return home.lambda31();
      case 51:
        return home.lambda32();
      case 52:
        return home.lambda33();
      case 53:
        return home.lambda34();
      case 54:
        return home.lambda35();
      case 55:
        return home.lambda36();
      case 56:
        return home.lambda37();
      case 57:
        return home.lambda38();
      case 58:
        return home.lambda39();
      case 59:
        return home.lambda40();
      case 60:
        return home.lambda41();
      case 61:
        return home.lambda42();
      case 62:
        return home.lambda43();
      case 63:
        return home.lambda44();
      case 64:
        return home.lambda45();
      case 65:
        return home.lambda46();
      case 66:
        return home.lambda47();
      case 67:
        return home.lambda48();
      case 68:
        return home.lambda49();
      case 69:
        return home.lambda50();
      case 70:
        return home.lambda51();
      case 71:
        return home.lambda52();
      case 72:
        return home.lambda53();
      case 73:
        return home.lambda54();
      case 74:
        return home.lambda55();
      case 75:
        return home.lambda56();
      case 76:
        return home.lambda57();
      case 77:
        return home.lambda58();
      case 78:
        return home.lambda59();
      case 79:
        return home.lambda60();
      // The instance handler at 80 sits between lambda60 at 79 and lambda61 at 81, so the static
      // calls on either side keep consecutive lambda numbers.
      case 80:
        return this.$main.Paytm_1$Click();
      case 81:
        return home.lambda61();
      case 82:
        return home.lambda62();
      case 83:
        return home.lambda63();
      case 84:
        return home.lambda64();
      case 85:
        return home.lambda65();
      case 86:
        return home.lambda66();
      case 87:
        return home.lambda67();
      case 88:
        return home.lambda68();
      case 89:
        return this.$main.Bank11$Click();
      case 90:
        return home.lambda69();
      case 91:
        return home.lambda70();
      case 92:
        return home.lambda71();
      case 93:
        return home.lambda72();
      case 94:
        return home.lambda73();
      case 95:
        return home.lambda74();
      case 96:
        return home.lambda75();
      case 97:
        return home.lambda76();
      case 98:
        return this.$main.Recharge$Click();
      case 99:
        return home.lambda77();
      case 100:
        return home.lambda78();
      case 101:
        return home.lambda79();
      case 102:
        return home.lambda80();
      case 103:
        return home.lambda81();
      case 104:
        return home.lambda82();
      case 105:
        return home.lambda83();
      case 106:
        return home.lambda84();
      case 107:
        return home.lambda85();
      case 108:
        return home.lambda86();
      case 109:
        return home.lambda87();
      case 110:
        return home.lambda88();
      case 111:
        return home.lambda89();
      case 112:
        return home.lambda90();
      case 113:
        return home.lambda91();
      case 114:
        return home.lambda92();
      case 115:
        return home.lambda93();
      case 116:
        return home.lambda94();
      case 117:
        return home.lambda95();
      case 118:
        return home.lambda96();
      case 119:
        return home.lambda97();
      case 120:
        return home.lambda98();
      case 121:
        return home.lambda99();
      case 122:
        return home.lambda100();
      // Share_app$Click, like the other $main handlers in this switch, must be a parameterless
      // instance method of home for this call to compile.
      case 123:
        return this.$main.Share_app$Click();
      case 124:
        return home.lambda101();
      case 125:
        return home.lambda102();
      case 126:
        return home.lambda103();
      case 127:
        return home.lambda104();
      case 128:
        return home.lambda105();
      case 129:
        return home.lambda106();
      case 130:
        return home.lambda107();
      case 131:
        return home.lambda108();
      case 132:
        return this.$main.About_us$Click();
      case 133:
        return home.lambda109();
      case 134:
        return home.lambda110();
      case 135:
        return home.lambda111();
      case 136:
        return home.lambda112();
      case 137:
        return home.lambda113();
      case 138:
        return home.lambda114();
      case 139:
        return home.lambda115();
      case 140:
        return home.lambda116();
      case 141:
        return this.$main.Contact_us$Click();
      case 142:
        return home.lambda117();
      case 143:
        return home.lambda118();
      case 144:
        return home.lambda119();
      case 145:
        return home.lambda120();
      case 146:
        return home.lambda121();
      case 147:
        return home.lambda122();
      case 148:
        return home.lambda123();
      case 149:
        return home.lambda124();
      case 150:
        return home.lambda125();
      case 151:
        return home.lambda126();
      case 152:
        return home.lambda127();
      case 153:
        return home.lambda128();
      case 154:
        return home.lambda129();
      case 155:
        return home.lambda130();
      case 156:
        return this.$main.Subscribe$Click();
      case 157:
        return home.lambda131();
      case 158:
        return home.lambda132();
      case 159:
        return home.lambda133();
      case 160:
        return home.lambda134();
      case 161:
        return home.lambda135();
      case 162:
        return home.lambda136();
      case 163:
        return home.lambda137();
      case 164:
        return home.lambda138();
      case 165:
        return this.$main.Facebook$Click();
      case 166:
        return home.lambda139();
      case 167:
        return home.lambda140();
      case 168:
        return home.lambda141();
      case 169:
        return home.lambda142();
      case 170:
        return home.lambda143();
      case 171:
        return home.lambda144();
      case 172:
        return home.lambda145();
      case 173:
        return home.lambda146();
      case 174:
        return this.$main.Privacy$Click();
      case 175:
        return home.lambda147();
      case 176:
        return home.lambda148();
      case 177:
        return home.lambda149();
      case 178:
        return home.lambda150();
      case 179:
        return home.lambda151();
      case 180:
        return home.lambda152();
      case 181:
        return home.lambda153();
      case 182:
        return home.lambda154();
      case 183:
        return home.lambda155();
      case 184:
        return home.lambda156();
      case 185:
        return home.lambda157();
      case 186:
        return home.lambda158();
      case 187:
        return home.lambda159();
      case 188:
        return home.lambda160();
      case 189:
        return this.$main.Rate_us$Click();
      case 190:
        return home.lambda161();
      case 191:
        return home.lambda162();
      case 192:
        return home.lambda163();
      case 193:
        return home.lambda164();
      case 194:
        return home.lambda165();
      case 195:
        return home.lambda166();
      case 196:
        return home.lambda167();
      case 197:
        return home.lambda168();
      case 198:
        return this.$main.Inquiry$Click();
      case 199:
        return home.lambda169();
      case 200:
        return home.lambda170();
      case 201:
        return home.lambda171();
      case 202:
        return home.lambda172();
      case 203:
        return home.lambda173();
      case 204:
        return home.lambda174();
      case 205:
        return home.lambda175();
      case 206:
        return home.lambda176();
      case 207:
        return this.$main.Logout$Click();
      case 208:
        return home.lambda177();
      case 209:
        return home.lambda178();
      case 210:
        return home.lambda179();
      case 211:
        return home.lambda180();
      case 212:
        return home.lambda181();
      case 213:
        return home.lambda182();
      case 214:
        return home.lambda183();
      case 215:
        return home.lambda184();
      case 216:
        return home.lambda185();
      case 217:
        return home.lambda186();
      case 218:
        return home.lambda187();
      case 219:
        return home.lambda188();
      case 220:
        return home.lambda189();
      case 221:
        return home.lambda190();
      case 222:
        return home.lambda191();
      case 223:
        return home.lambda192();
      case 224:
        return home.lambda193();
      case 225:
        return home.lambda194();
      case 226:
        return home.lambda195();
      case 227:
        return home.lambda196();
      case 228:
        return home.lambda197();
      case 229:
        return home.lambda198();
      case 230:
        return home.lambda199();
      case 231:
        return home.lambda200();
      case 232:
        return home.lambda201();
      case 233:
        return home.lambda202();
      case 234:
        return home.lambda203();
      case 235:
        return home.lambda204();
      case 236:
        return home.lambda205();
      case 237:
        return home.lambda206();
      case 238:
        return home.lambda207();
      case 239:
        return home.lambda208();
      case 240:
        return this.$main.paytm_transfer_btn$Click();
      case 241:
        return home.lambda209();
      case 242:
        return home.lambda210();
      case 243:
        return home.lambda211();
      case 244:
        return home.lambda212();
      case 245:
        return home.lambda213();
      case 246:
        return home.lambda214();
      case 247:
        return home.lambda215();
      case 248:
        return home.lambda216();
      case 249:
        return home.lambda217();
      case 250:
        return home.lambda218();
      case 251:
        return home.lambda219();
      case 252:
        return home.lambda220();
      case 253:
        return home.lambda221();
      case 254:
        return home.lambda222();
      case 255:
        return home.lambda223();
      case 256:
        return home.lambda224();
      case 257:
        return home.lambda225();
      case 258:
        return home.lambda226();
      // Selector 259 has no case here because it is a one-argument selector handled in apply1.
      // Skipping it also widens the gap: 258 calls lambda226 (gap 32) and 260 calls lambda227 (gap
      // 33). The skips at 264, 269 and 274 below work the same way.
      case 260:
        return home.lambda227();
      case 261:
        return home.lambda228();
      case 262:
        return home.lambda229();
      case 263:
        return home.lambda230();
      case 265:
        return home.lambda231();
      case 266:
        return home.lambda232();
      case 267:
        return home.lambda233();
      case 268:
        return home.lambda234();
      case 270:
        return home.lambda235();
      case 271:
        return home.lambda236();
      case 272:
        return home.lambda237();
      case 273:
        return home.lambda238();
      case 275:
        return home.lambda239();
      case 276:
        return home.lambda240();
      case 277:
        return home.lambda241();
      case 278:
        return home.lambda242();
      case 279:
        return home.lambda243();
      case 280:
        return home.lambda244();
      case 281:
        return home.lambda245();
      case 282:
        return home.lambda246();
      case 283:
        return home.lambda247();
      case 284:
        return home.lambda248();
      case 285:
        return home.lambda249();
      case 286:
        return home.lambda250();
      // After the one-argument block around 259 to 274, the zero-argument numbers run without a
      // skip up to 721. This $main handler at 287 sits between lambda250 at 286 and lambda251 at
      // 288.
      case 287:
        return this.$main.Mobile_Recharge_btn$Click();
      case 288:
        return home.lambda251();
      case 289:
        return home.lambda252();
      case 290:
        return home.lambda253();
      case 291:
        return home.lambda254();
      case 292:
        return home.lambda255();
      case 293:
        return home.lambda256();
      case 294:
        return home.lambda257();
      case 295:
        return home.lambda258();
      case 296:
        return home.lambda259();
      case 297:
        return home.lambda260();
      case 298:
        return home.lambda261();
      case 299:
        return home.lambda262();
      case 300:
        return home.lambda263();
      case 301:
        return home.lambda264();
      case 302:
        return home.lambda265();
      case 303:
        return home.lambda266();
      case 304:
        return home.lambda267();
      case 305:
        return home.lambda268();
      case 306:
        return home.lambda269();
      case 307:
        return home.lambda270();
      case 308:
        return home.lambda271();
      case 309:
        return home.lambda272();
      case 310:
        return home.lambda273();
      case 311:
        return home.lambda274();
      case 312:
        return home.lambda275();
      case 313:
        return home.lambda276();
      case 314:
        return home.lambda277();
      case 315:
        return home.lambda278();
      case 316:
        return home.lambda279();
      case 317:
        return home.lambda280();
      case 318:
        return home.lambda281();
      case 319:
        return home.lambda282();
      case 320:
        return home.lambda283();
      case 321:
        return home.lambda284();
      case 322:
        return home.lambda285();
      case 323:
        return home.lambda286();
      case 324:
        return home.lambda287();
      case 325:
        return home.lambda288();
      case 326:
        return home.lambda289();
      case 327:
        return home.lambda290();
      case 328:
        return home.lambda291();
      case 329:
        return home.lambda292();
      case 330:
        return this.$main.Bank_Transfer_btn$Click();
      case 331:
        return home.lambda293();
      case 332:
        return home.lambda294();
      case 333:
        return home.lambda295();
      case 334:
        return home.lambda296();
      case 335:
        return home.lambda297();
      case 336:
        return home.lambda298();
      case 337:
        return home.lambda299();
      case 338:
        return home.lambda300();
      case 339:
        return home.lambda301();
      case 340:
        return home.lambda302();
      case 341:
        return home.lambda303();
      case 342:
        return home.lambda304();
      case 343:
        return home.lambda305();
      case 344:
        return home.lambda306();
      case 345:
        return home.lambda307();
      case 346:
        return home.lambda308();
      case 347:
        return home.lambda309();
      case 348:
        return home.lambda310();
      case 349:
        return home.lambda311();
      case 350:
        return home.lambda312();
      case 351:
        return home.lambda313();
      case 352:
        return home.lambda314();
      case 353:
        return home.lambda315();
      case 354:
        return home.lambda316();
      case 355:
        return home.lambda317();
      case 356:
        return home.lambda318();
      case 357:
        return home.lambda319();
      case 358:
        return home.lambda320();
      case 359:
        return home.lambda321();
      case 360:
        return home.lambda322();
      case 361:
        return this.$main.My_Wallet$Click();
      case 362:
        return home.lambda323();
      case 363:
        return home.lambda324();
      case 364:
        return home.lambda325();
      case 365:
        return home.lambda326();
      case 366:
        return home.lambda327();
      case 367:
        return home.lambda328();
      case 368:
        return home.lambda329();
      case 369:
        return home.lambda330();
      case 370:
        return home.lambda331();
      case 371:
        return home.lambda332();
      case 372:
        return home.lambda333();
      case 373:
        return home.lambda334();
      case 374:
        return home.lambda335();
      case 375:
        return home.lambda336();
      case 376:
        return home.lambda337();
      case 377:
        return home.lambda338();
      case 378:
        return home.lambda339();
      case 379:
        return home.lambda340();
      case 380:
        return this.$main.ReferEarn$Click();
      case 381:
        return home.lambda341();
      case 382:
        return home.lambda342();
      case 383:
        return home.lambda343();
      case 384:
        return home.lambda344();
      case 385:
        return home.lambda345();
      case 386:
        return home.lambda346();
      case 387:
        return home.lambda347();
      case 388:
        return home.lambda348();
      case 389:
        return home.lambda349();
      case 390:
        return home.lambda350();
      case 391:
        return home.lambda351();
      case 392:
        return home.lambda352();
      case 393:
        return home.lambda353();
      case 394:
        return home.lambda354();
      case 395:
        return home.lambda355();
      case 396:
        return home.lambda356();
      case 397:
        return home.lambda357();
      case 398:
        return home.lambda358();
      case 399:
        return home.lambda359();
      case 400:
        return home.lambda360();
      case 401:
        return this.$main.Daily_Checkin$Click();
      case 402:
        return home.lambda361();
      case 403:
        return home.lambda362();
      case 404:
        return home.lambda363();
      case 405:
        return home.lambda364();
      case 406:
        return home.lambda365();
      case 407:
        return home.lambda366();
      case 408:
        return home.lambda367();
      case 409:
        return home.lambda368();
      case 410:
        return this.$main.Spin_earn$Click();
      case 411:
        return home.lambda369();
      case 412:
        return home.lambda370();
      case 413:
        return home.lambda371();
      case 414:
        return home.lambda372();
      case 415:
        return home.lambda373();
      case 416:
        return home.lambda374();
      case 417:
        return home.lambda375();
      case 418:
        return home.lambda376();
      case 419:
        return this.$main.Watch_Video$Click();
      case 420:
        return home.lambda377();
      case 421:
        return home.lambda378();
      case 422:
        return home.lambda379();
      case 423:
        return home.lambda380();
      case 424:
        return home.lambda381();
      case 425:
        return home.lambda382();
      case 426:
        return home.lambda383();
      case 427:
        return home.lambda384();
      case 428:
        return home.lambda385();
      case 429:
        return home.lambda386();
      case 430:
        return this.$main.Read_earn$Click();
      case 431:
        return home.lambda387();
      case 432:
        return home.lambda388();
      case 433:
        return home.lambda389();
      case 434:
        return home.lambda390();
      case 435:
        return home.lambda391();
      case 436:
        return home.lambda392();
      case 437:
        return home.lambda393();
      case 438:
        return home.lambda394();
      case 439:
        return this.$main.Visit_earn$Click();
      case 440:
        return home.lambda395();
      case 441:
        return home.lambda396();
      case 442:
        return home.lambda397();
      case 443:
        return home.lambda398();
      case 444:
        return home.lambda399();
      case 445:
        return home.lambda400();
      case 446:
        return home.lambda401();
      case 447:
        return home.lambda402();
      case 448:
        return this.$main.Invest_Earn$Click();
      case 449:
        return home.lambda403();
      case 450:
        return home.lambda404();
      case 451:
        return home.lambda405();
      case 452:
        return home.lambda406();
      case 453:
        return home.lambda407();
      case 454:
        return home.lambda408();
      case 455:
        return home.lambda409();
      case 456:
        return home.lambda410();
      case 457:
        return home.lambda411();
      case 458:
        return home.lambda412();
      case 459:
        return home.lambda413();
      case 460:
        return home.lambda414();
      case 461:
        return home.lambda415();
      case 462:
        return home.lambda416();
      case 463:
        return home.lambda417();
      case 464:
        return home.lambda418();
      case 465:
        return home.lambda419();
      case 466:
        return home.lambda420();
      case 467:
        return home.lambda421();
      case 468:
        return home.lambda422();
      case 469:
        return home.lambda423();
      case 470:
        return home.lambda424();
      case 471:
        return home.lambda425();
      case 472:
        return home.lambda426();
      case 473:
        return home.lambda427();
      case 474:
        return home.lambda428();
      case 475:
        return home.lambda429();
      case 476:
        return home.lambda430();
      case 477:
        return home.lambda431();
      case 478:
        return home.lambda432();
      case 479:
        return home.lambda433();
      case 480:
        return home.lambda434();
      case 481:
        return home.lambda435();
      case 482:
        return home.lambda436();
      case 483:
        return home.lambda437();
      case 484:
        return home.lambda438();
      // Selectors 485, 496 and 507 run three separate $main handlers, each followed by its own run
      // of static lambda cases.
      case 485:
        return this.$main.bank_1000$Click();
      case 486:
        return home.lambda439();
      case 487:
        return home.lambda440();
      case 488:
        return home.lambda441();
      case 489:
        return home.lambda442();
      case 490:
        return home.lambda443();
      case 491:
        return home.lambda444();
      case 492:
        return home.lambda445();
      case 493:
        return home.lambda446();
      case 494:
        return home.lambda447();
      case 495:
        return home.lambda448();
      case 496:
        return this.$main.bank_2500$Click();
      case 497:
        return home.lambda449();
      case 498:
        return home.lambda450();
      case 499:
        return home.lambda451();
      case 500:
        return home.lambda452();
      case 501:
        return home.lambda453();
      case 502:
        return home.lambda454();
      case 503:
        return home.lambda455();
      case 504:
        return home.lambda456();
      case 505:
        return home.lambda457();
      case 506:
        return home.lambda458();
      case 507:
        return this.$main.bank_5000$Click();
      case 508:
        return home.lambda459();
      case 509:
        return home.lambda460();
      case 510:
        return home.lambda461();
      case 511:
        return home.lambda462();
      case 512:
        return home.lambda463();
      case 513:
        return home.lambda464();
      case 514:
        return home.lambda465();
      case 515:
        return home.lambda466();
      case 516:
        return home.lambda467();
      case 517:
        return home.lambda468();
      case 518:
        return home.lambda469();
      case 519:
        return home.lambda470();
      case 520:
        return home.lambda471();
      case 521:
        return home.lambda472();
      case 522:
        return home.lambda473();
      case 523:
        return home.lambda474();
      case 524:
        return this.$main.Recharge_2500$Click();
      case 525:
        return home.lambda475();
      case 526:
        return home.lambda476();
      case 527:
        return home.lambda477();
      case 528:
        return home.lambda478();
      case 529:
        return home.lambda479();
      case 530:
        return home.lambda480();
      case 531:
        return home.lambda481();
      case 532:
        return home.lambda482();
      case 533:
        return home.lambda483();
      case 534:
        return home.lambda484();
      case 535:
        return this.$main.Recharge_6000$Click();
      case 536:
        return home.lambda485();
      case 537:
        return home.lambda486();
      case 538:
        return home.lambda487();
      case 539:
        return home.lambda488();
      case 540:
        return home.lambda489();
      case 541:
        return home.lambda490();
      case 542:
        return home.lambda491();
      case 543:
        return home.lambda492();
      case 544:
        return home.lambda493();
      case 545:
        return home.lambda494();
      case 546:
        return this.$main.Recharge_7000$Click();
      case 547:
        return home.lambda495();
      case 548:
        return home.lambda496();
      case 549:
        return home.lambda497();
      case 550:
        return home.lambda498();
      case 551:
        return home.lambda499();
      case 552:
        return home.lambda500();
      case 553:
        return home.lambda501();
      case 554:
        return home.lambda502();
      case 555:
        return home.lambda503();
      case 556:
        return home.lambda504();
      case 557:
        return home.lambda505();
      case 558:
        return home.lambda506();
      case 559:
        return home.lambda507();
      case 560:
        return home.lambda508();
      case 561:
        return home.lambda509();
      case 562:
        return home.lambda510();
      case 563:
        return this.$main.paytm10$Click();
      case 564:
        return home.lambda511();
      case 565:
        return home.lambda512();
      case 566:
        return home.lambda513();
      case 567:
        return home.lambda514();
      case 568:
        return home.lambda515();
      case 569:
        return home.lambda516();
      case 570:
        return home.lambda517();
      case 571:
        return home.lambda518();
      case 572:
        return home.lambda519();
      case 573:
        return home.lambda520();
      case 574:
        return this.$main.Paytm_25$Click();
      case 575:
        return home.lambda521();
      case 576:
        return home.lambda522();
      case 577:
        return home.lambda523();
      case 578:
        return home.lambda524();
      case 579:
        return home.lambda525();
      case 580:
        return home.lambda526();
      case 581:
        return home.lambda527();
      case 582:
        return home.lambda528();
      case 583:
        return home.lambda529();
      case 584:
        return home.lambda530();
      case 585:
        return this.$main.Paytm_50$Click();
      case 586:
        return home.lambda531();
      case 587:
        return home.lambda532();
      case 588:
        return home.lambda533();
      case 589:
        return home.lambda534();
      case 590:
        return home.lambda535();
      case 591:
        return home.lambda536();
      case 592:
        return home.lambda537();
      case 593:
        return home.lambda538();
      case 594:
        return home.lambda539();
      case 595:
        return home.lambda540();
      case 596:
        return home.lambda541();
      case 597:
        return home.lambda542();
      case 598:
        return this.$main.Paytm_100$Click();
      case 599:
        return home.lambda543();
      case 600:
        return home.lambda544();
      case 601:
        return home.lambda545();
      case 602:
        return home.lambda546();
      case 603:
        return home.lambda547();
      case 604:
        return home.lambda548();
      case 605:
        return home.lambda549();
      case 606:
        return home.lambda550();
      case 607:
        return home.lambda551();
      case 608:
        return home.lambda552();
      case 609:
        return this.$main.Paytm_250$Click();
      case 610:
        return home.lambda553();
      case 611:
        return home.lambda554();
      case 612:
        return home.lambda555();
      case 613:
        return home.lambda556();
      case 614:
        return home.lambda557();
      case 615:
        return home.lambda558();
      case 616:
        return home.lambda559();
      case 617:
        return home.lambda560();
      case 618:
        return home.lambda561();
      case 619:
        return home.lambda562();
      case 620:
        return this.$main.Paytm_1000$Click();
      case 621:
        return home.lambda563();
      case 622:
        return home.lambda564();
      case 623:
        return home.lambda565();
      case 624:
        return home.lambda566();
      case 625:
        return home.lambda567();
      case 626:
        return home.lambda568();
      case 627:
        return home.lambda569();
      case 628:
        return home.lambda570();
      case 629:
        return home.lambda571();
      case 630:
        return home.lambda572();
      case 631:
        return home.lambda573();
      case 632:
        return home.lambda574();
      case 633:
        return home.lambda575();
      case 634:
        return home.lambda576();
      case 635:
        return home.lambda577();
      case 636:
        return home.lambda578();
      case 637:
        return home.lambda579();
      case 638:
        return home.lambda580();
      case 639:
        return home.lambda581();
      case 640:
        return home.lambda582();
      case 641:
        return home.lambda583();
      case 642:
        return home.lambda584();
      case 643:
        return home.lambda585();
      case 644:
        return home.lambda586();
      case 645:
        return home.lambda587();
      case 646:
        return home.lambda588();
      case 647:
        return this.$main.Paytm2$Click();
      case 648:
        return home.lambda589();
      case 649:
        return home.lambda590();
      case 650:
        return home.lambda591();
      case 651:
        return home.lambda592();
      case 652:
        return home.lambda593();
      case 653:
        return home.lambda594();
      case 654:
        return this.$main.Bank2$Click();
      case 655:
        return home.lambda595();
      case 656:
        return home.lambda596();
      case 657:
        return home.lambda597();
      case 658:
        return home.lambda598();
      case 659:
        return home.lambda599();
      case 660:
        return home.lambda600();
      case 661:
        return this.$main.Recharge2$Click();
      case 662:
        return home.lambda601();
      case 663:
        return home.lambda602();
      case 664:
        return home.lambda603();
      case 665:
        return home.lambda604();
      case 666:
        return home.lambda605();
      case 667:
        return home.lambda606();
      case 668:
        return home.lambda607();
      case 669:
        return home.lambda608();
      case 670:
        return home.lambda609();
      case 671:
        return home.lambda610();
      case 672:
        return home.lambda611();
      case 673:
        return home.lambda612();
      case 674:
        return home.lambda613();
      case 675:
        return home.lambda614();
      case 676:
        return home.lambda615();
      case 677:
        return home.lambda616();
      case 678:
        return home.lambda617();
      case 679:
        return home.lambda618();
      case 680:
        return home.lambda619();
      case 681:
        return home.lambda620();
      case 682:
        return home.lambda621();
      case 683:
        return home.lambda622();
      case 684:
        return home.lambda623();
      case 685:
        return home.lambda624();
      case 686:
        return home.lambda625();
      case 687:
        return home.lambda626();
      case 688:
        return home.lambda627();
      case 689:
        return home.lambda628();
      case 690:
        return home.lambda629();
      case 691:
        return home.lambda630();
      case 692:
        return home.lambda631();
      case 693:
        return home.lambda632();
      case 694:
        return home.lambda633();
      case 695:
        return home.lambda634();
      case 696:
        return home.lambda635();
      case 697:
        return home.lambda636();
      case 698:
        return home.lambda637();
      case 699:
        return home.lambda638();
      // Selector 700 goes to an instance handler. As everywhere in this switch, its return value
      // is passed back unchanged as the procedure's result.
      case 700:
        return this.$main.Refer_code_and_copy_btn$Click();
      case 701:
        return home.lambda639();
      case 702:
        return home.lambda640();
      case 703:
        return home.lambda641();
      case 704:
        return home.lambda642();
      case 705:
        return home.lambda643();
      case 706:
        return home.lambda644();
      case 707:
        return home.lambda645();
      case 708:
        return home.lambda646();
      case 709:
        return this.$main.Invite_Freind$Click();
      case 710:
        return home.lambda647();
      case 711:
        return home.lambda648();
      case 712:
        return home.lambda649();
      case 713:
        return home.lambda650();
      case 714:
        return home.lambda651();
      case 715:
        return home.lambda652();
      case 716:
        return home.lambda653();
      case 717:
        return home.lambda654();
      case 718:
        return home.lambda655();
      case 719:
        return home.lambda656();
      case 720:
        return home.lambda657();
      case 721:
        return home.lambda658();
      // 722 and 723 are two-argument selectors handled in apply2, so the sequence jumps from 721
      // to 724, whose timer handler runs on $main.
      case 724:
        return this.$main.Clock1$Timer();
      // 725 is a four-argument selector in apply4, and 728, 731 and 734 are one-argument selectors
      // in apply1, which accounts for the skips in this last block. The gap moves from 721 calling
      // lambda658 to 726 calling lambda659.
      case 726:
        return home.lambda659();
      case 727:
        return home.lambda660();
      case 729:
        return home.lambda661();
      case 730:
        return home.lambda662();
      case 732:
        return home.lambda663();
      case 733:
        return home.lambda664();
      case 735:
        return home.lambda665();
      case 736:
        return home.lambda666();
      case 737:
        return home.lambda667();
      case 738:
        return home.lambda668();
    }
    // Reached only when no case matched, which includes any selector that belongs to another
    // argument count. ModuleBody's own apply0 then decides the outcome.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call for every selector that apply0 handles and records it in
   * callContext. There are no arguments to check, so the selector is the only test, and any other
   * selector goes to ModuleBody's match0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // The default branch is written first, but Java tries every case label before it, so its
    // position does not change which selectors are accepted.
    switch (moduleMethod.selector)
    {
        // Any selector not listed below, such as 5 or 259, is decided by ModuleBody's match0.
        default:
            return super.match0(moduleMethod, callContext);
      // All of these labels share one empty body. Each falls through to the break and then to the
      // common recording code after the switch.
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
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
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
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
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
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
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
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
      case 185:
      case 186:
      case 187:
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
      case 201:
      case 202:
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
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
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
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      // 259, 264, 269 and 274 are absent from this list because they take one argument. A
      // zero-argument call with one of them goes to super.match0.
      case 260:
      case 261:
      case 262:
      case 263:
      case 265:
      case 266:
      case 267:
      case 268:
      case 270:
      case 271:
      case 272:
      case 273:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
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
      case 299:
      case 300:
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
      case 636:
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
      case 649:
      case 650:
      case 651:
      case 652:
      case 653:
      case 654:
      case 655:
      case 656:
      case 657:
      case 658:
      case 659:
      case 660:
      case 661:
      case 662:
      case 663:
      case 664:
      case 665:
      case 666:
      case 667:
      case 668:
      case 669:
      case 670:
      case 671:
      case 672:
      case 673:
      case 674:
      case 675:
      case 676:
      case 677:
      case 678:
      case 679:
      case 680:
      case 681:
      case 682:
      case 683:
      case 684:
      case 685:
      case 686:
      case 687:
      case 688:
      case 689:
      case 690:
      case 691:
      case 692:
      case 693:
      case 694:
      case 695:
      case 696:
      case 697:
      case 698:
      case 699:
      case 700:
      case 701:
      case 702:
      case 703:
      case 704:
      case 705:
      case 706:
      case 707:
      case 708:
      case 709:
      case 710:
      case 711:
      case 712:
      case 713:
      case 714:
      case 715:
      case 716:
      case 717:
      case 718:
      case 719:
      case 720:
      case 721:
      // 721 is followed by 724 here, as in apply0: 722 and 723 take two arguments, 725 takes four,
      // and 728, 731 and 734 take one.
      case 724:
      case 726:
      case 727:
      case 729:
      case 730:
      case 732:
      case 733:
      case 735:
      case 736:
      case 737:
      case 738:
        // break leaves the switch so the accepted call is recorded below; only the default branch
        // returns early.
        break;
    }
    // The procedure and pc are stored together, and pc records how many argument values were
    // stored, 0 here. The 0 returned is the match-success code, as opposed to the negative codes
    // used for rejection.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13 and for the handlers at
   * 259, 264, 269, 274, 728, 731 and 734. The argument goes into value1 and pc is set to 1.
   * Selectors 4, 6 and 13 first test the argument's type and reject a mismatch, while the rest
   * accept any value, null included.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
        // Selectors with a different argument count, such as 3 or 17, reach this branch too and
        // are left to ModuleBody's match1.
        default:
            return super.match1(moduleMethod, object, callContext);
      // Selectors 1 and 2 put no condition on their argument, so even null is stored and accepted.
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 4 in its one-argument form. Its two-argument form, which passes an extra value
      // through to lookupInFormEnvironment, is matched in match2.
      case 4:
        // In the gnu.mapping match protocol, a negative result means no match. NO_MATCH_BAD_TYPE
        // plus an argument's position marks that argument as having the wrong type.
        if (!(object instanceof Symbol))
            return NO_MATCH_BAD_TYPE + 1;
        // Reached only for a non-null Symbol, because instanceof is false for null.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 6 needs a Symbol for the same reason as 4: apply1 casts its argument to Symbol
      // before calling isBoundInFormEnvironment.
      case 6:
        if (!(object instanceof Symbol))
            return NO_MATCH_BAD_TYPE + 1;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 11 and 12 accept any single value, which apply1 passes on without a cast.
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Requires the argument to be the exception to report before it is accepted.
      case 13:
        if (!(object instanceof Throwable))
            return NO_MATCH_BAD_TYPE + 1;
        // Only a non-null Throwable gets this far, because the instanceof test rejects null.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The handler selectors from 259 to 734 check no type here, and apply1 passes their value to
      // the handler as a plain Object.
      case 259:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 264:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 269:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 274:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 728:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 731:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 734:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
  }

  /**
   * Runs the one-argument procedure for the selectors that match1 accepts, casting the argument to
   * Symbol where the target method needs one. A failed cast becomes a WrongType that names the
   * procedure and argument position 1, so a caller that skips match1 still gets a typed error.
   * Every throwable from the switch, checked ones included, leaves through rethrow$ unchanged,
   * because apply1 declares no checked exceptions.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object)
  {
    // The try also covers the super.apply1 call below, so anything the default path throws passes
    // through rethrow$ as well.
    try
    {
      switch (moduleMethod.selector)
      {
        // getSimpleName's return value becomes the procedure's value. Targets that return nothing,
        // such as androidLogForm below, return Values.empty instead.
        case 1:
          return this.$main.getSimpleName(object);
        case 2:
          this.$main.androidLogForm(object);
          return Values.empty;
        case 4:
        {
          Symbol symbol;
          try
          {
            // A null object passes this cast, so a direct call with null reaches
            // lookupInFormEnvironment with a null Symbol. Only match1 screens null out.
            symbol = (Symbol)object;
          }
          catch (ClassCastException classCastException)
          {
            // The string names the procedure in the error report, and 1 is the one-based position
            // of the bad argument.
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)object;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
          }
          // The primitive boolean is turned into one of the shared Boolean.TRUE or Boolean.FALSE
          // objects, since the procedure must return an Object.
          return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 12:
          this.$main.sendError(object);
          return Values.empty;
        // Unlike selectors 4 and 6, no cast is made here, even though match1 requires a Throwable.
        // The value goes to processException as it was passed.
        case 13:
          this.$main.processException(object);
          return Values.empty;
        // Handlers at these selectors return their own value, which becomes the result of the
        // call.
        case 259:
          return this.$main.Prepaid_radio_btn$Changed(object);
        case 264:
          return this.$main.Postpaid_Radio_Btn$Changed(object);
        case 269:
          return this.$main.operator$AfterPicking(object);
        case 274:
          return this.$main.State$AfterPicking(object);
        case 728:
          return this.$main.Spreadsheet1$RowCreated(object);
        case 731:
          return this.$main.Spreadsheet2$RowCreated(object);
        case 734:
          return this.$main.Spreadsheet3$RowCreated(object);
      }
      // Selectors outside the cases above, including zero-argument ones, are left to ModuleBody's
      // apply1.
      return super.apply1(moduleMethod, object);
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns. Writing the call as a throw tells the compiler this path ends, so
      // no return statement is needed after the catch.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs two-argument procedures for the selectors match2 accepts. Selectors 3, 4 and 7 cast the
   * first argument to Symbol and pass the second on unchanged. Selectors 8, 10, 16 and the
   * handlers at 722 and 723 pass both values without a cast. Failed casts and all other throwables
   * are handled through WrongType and rethrow$ the same way as in apply1.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
        case 3:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)object1;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
          }
          // addToFormEnvironment returns nothing, so Values.empty is the procedure's result.
          this.$main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
        case 4:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)object1;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
          }
          // This is the two-argument counterpart of selector 4 in apply1. The only difference is
          // the extra object2, which is handed to the two-parameter lookupInFormEnvironment.
          return this.$main.lookupInFormEnvironment(symbol, object2);
        }
        case 7:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)object1;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
        // Neither argument is checked or cast for 8 and 10, so whatever types addToEvents and
        // addToGlobalVars need is up to those methods.
        case 8:
          this.$main.addToEvents(object1, object2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(object1, object2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(object1, object2);
        // The handler selectors 722 and 723 receive both event values as plain Objects and return
        // their own result.
        case 722:
          return this.$main.Firebase_Database1$DataChanged(object1, object2);
        case 723:
          return this.$main.Firebase_Database1$GotValue(object1, object2);
      }
      // Any other selector, including a one-argument one, goes to ModuleBody's apply2.
      return super.apply2(moduleMethod, object1, object2);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts two-argument calls for the selectors apply2 handles. Only the first argument is ever
   * type-checked, and only for 3, 4 and 7, which need a Symbol; the second is stored as given. On
   * success both values are recorded and pc is set to 2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
        default:
            return super.match2(moduleMethod, object1, object2, callContext);
      // A mismatch returns NO_MATCH_BAD_TYPE + 1, marking the first argument. The second argument
      // can never cause a rejection here.
      case 3:
        if (!(object1 instanceof Symbol))
            return NO_MATCH_BAD_TYPE + 1;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // pc is 2, the number of stored values the apply step passes on.
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(object1 instanceof Symbol))
            return NO_MATCH_BAD_TYPE + 1;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(object1 instanceof Symbol))
            return NO_MATCH_BAD_TYPE + 1;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 8, 10, 16, 722 and 723 accept any pair of values, null included.
      case 8:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 722:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 723:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
  }

  /**
   * Runs four-argument procedures for the selectors match4 accepts. Selector 9 and the handler at
   * 725 pass all four values without a cast. Selectors 14 and 15 cast each typed argument in order
   * before calling their target, so a bad argument stops the case before any dispatch happens.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
        case 9:
          // addToComponents returns nothing, so Values.empty stands in as the result.
          this.$main.addToComponents(object1, object2, object3, object4);
          return Values.empty;
        case 14:
        {
          Component component;
          try
          {
            // Casts run in argument order, and the first WrongType ends the case. If object1 and
            // object3 are both of the wrong type, only argument 1 is reported.
            component = (Component)object1;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 1, object1);
          }
          String componentName;
          try
          {
            componentName = (String)object2;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 2, object2);
          }
          String eventName;
          try
          {
            eventName = (String)object3;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 3, object3);
          }
          Object[] args;
          try
          {
            // A List fails this cast with WrongType position 4. A String[] passes, because Java
            // arrays are covariant, and so does null.
            args = (Object[])object4;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 4, object4);
          }
          // dispatchEvent's boolean result is turned into one of the shared Boolean constants.
          return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15:
        {
          Component component;
          try
          {
            component = (Component)object1;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, object1);
          }
          String eventName;
          try
          {
            eventName = (String)object2;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
          }
          // The flag is tested by reference, so only the Boolean.FALSE object gives false. For
          // example, object3 = Boolean.FALSE gives false, while Boolean.TRUE, null or the integer
          // 0 all give true.
          boolean notAlreadyHandled = object3 != Boolean.FALSE;
          Object[] args;
          try
          {
            // For selector 15, this cast is the only check on the fourth argument, because match4
            // stores it without a test. A non-array value therefore fails here with WrongType
            // position 4.
            args = (Object[])object4;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
          }
          // dispatchGenericEvent returns nothing, so the call's result is Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 725:
          // The handler's four values are passed without a cast, and its return value becomes the
          // call's result.
          return this.$main.Web1$GotText(object1, object2, object3, object4);
      }
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    }
    catch (Throwable undeclared$)
    {
      // As in apply1, WrongType and any other throwable leave through rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts four-argument calls for selectors 9, 14, 15 and 725 and sets pc to 4. Selector 14
   * checks all four argument types, 15 checks only the first two, and 9 and 725 check none.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
        default:
            return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Each check comes before its own store, so a rejection at argument 3 has already written
      // value1 and value2. proc and pc are set only once every check passes, and the return code
      // tells the caller whether the match succeeded.
      case 14:
        if (!(object1 instanceof Component))
            return NO_MATCH_BAD_TYPE + 1;
        callContext.value1 = object1;
        if (!(object2 instanceof String))
            return NO_MATCH_BAD_TYPE + 2;
        callContext.value2 = object2;
        if (!(object3 instanceof String))
            return NO_MATCH_BAD_TYPE + 3;
        callContext.value3 = object3;
        // Because arrays are covariant, this test accepts an array of any reference element type,
        // such as String[], but rejects a List or null.
        if (!(object4 instanceof Object[]))
            return NO_MATCH_BAD_TYPE + 4;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(object1 instanceof Component))
            return NO_MATCH_BAD_TYPE + 1;
        callContext.value1 = object1;
        if (!(object2 instanceof String))
            return NO_MATCH_BAD_TYPE + 2;
        callContext.value2 = object2;
        // Argument 3 is a flag, and any value is one.
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The handler selector takes any four values, null included.
      case 725:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // At each call site T is inferred as RuntimeException, so callers need no throws clause. The
    // cast is unchecked and erased, so the original throwable, checked or not, is what actually
    // propagates.
    throw (T) thrown;
  }
}
