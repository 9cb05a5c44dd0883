package app.di;

import app.analytics2.GenericAnalytics;
import base.BaseModule;
import app.categories.CategoryRepository;
import dao.GameCompanionDao;
import dao.GameGenieHistoryDao;
import data.DataModule;
import domain.StoreUseCase;
import genie.GameGenieDataManager;
import app.installer2.InstallManager;
import modules.ApplicationModule;
import modules.CommonModule;
import modules.ContextModule;
import platform.PlatformModule;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import dagger.internal.SingleCheck;
import repository.StoreRepository;
import dagger.internal.Preconditions;
import shared.SharedModule;
import values.IntValue;

import android.content.pm.PackageManager;

import com.welrovan.android.aptoidegames.ApplicationComponent;
import com.welrovan.android.aptoidegames.zenrarix.data.ZenraRixApiService;
import com.welrovan.android.aptoidegames.zenrarix.data.ZenraRixDataSource;
import com.welrovan.android.aptoidegames.zenrarix.data.database.ZenraRixDatabase;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixRepository;

/**
 * Dependency-injection component for the Game Genie graph. It keeps the modules it was built with
 * and one Provider per binding. Each binding is known by the integer index its provider is created
 * with, from 0 through 173, and each index is used exactly once here.
 */
public final class ZenraRixComponent extends ApplicationComponent {
  /**
   * A field initializer, so it is set right after the superclass constructor returns and before
   * the constructor body runs.
   */
  public final ZenraRixComponent self = this;

  public final ApplicationModule applicationModule;

  public final SharedModule sharedModule;

  public final ContextModule contextModule;

  public final BaseModule baseModule;

  public final CommonModule commonModule;

  public final DataModule dataModule;

  public final CommonModule otherCommonModule;

  public final PlatformModule platformModule;

  public final SharedModule otherSharedModule;

  public final SharedModule extraSharedModule;

  public final CommonModule extraCommonModule;

  /**
   * Most fields are named after the index they were created with. The named ones are not:
   * packageManagerProvider is 8, integerProvider 13, categoryRepositoryProvider 21,
   * storeRepositoryProvider 27, installManagerProvider 47, zenraRixApiServiceProvider 107,
   * zenraRixDatabaseProvider 109, zenraRixDataSourceProvider 110 and genericAnalyticsProvider
   * 111. Renaming a field does not change its binding; the index in the constructor does.
   */
  public final Provider packageManagerProvider;
  public final Provider provider9;
  public final Provider provider10;
  public final Provider provider7;
  public final Provider provider6;
  public final Provider provider5;
  public final Provider provider11;
  public final Provider provider12;
  public final Provider integerProvider;
  public final Provider provider15;
  public final Provider provider14;
  public final Provider provider16;
  public final Provider provider18;
  public final Provider provider17;
  public final Provider provider19;
  public final Provider provider4;
  public final Provider provider3;
  public final Provider provider20;
  public final Provider provider23;
  public final Provider provider22;
  public final Provider categoryRepositoryProvider;
  public final Provider provider2;
  public final Provider provider24;
  public final Provider provider1;
  public final Provider provider26;
  public final Provider provider29;
  public final Provider provider28;
  public final Provider storeRepositoryProvider;
  public final Provider provider25;
  public final Provider provider32;
  public final Provider provider31;
  public final Provider provider34;
  public final Provider provider33;
  public final Provider provider30;
  public final Provider provider0;
  public final Provider provider40;
  public final Provider provider42;
  public final Provider provider41;
  public final Provider provider39;
  public final Provider provider38;
  public final Provider provider44;
  public final Provider provider43;
  public final Provider provider37;
  public final Provider provider45;
  public final Provider provider46;
  public final Provider provider49;
  public final Provider provider48;
  public final Provider provider50;
  public final Provider provider53;
  public final Provider provider54;
  public final Provider provider58;
  public final Provider provider57;
  public final Provider provider56;
  public final Provider provider55;
  public final Provider provider52;
  public final Provider provider51;
  public final Provider provider62;
  public final Provider provider61;
  public final Provider provider64;
  public final Provider provider63;
  public final Provider provider60;
  public final Provider provider65;
  public final Provider provider69;
  public final Provider provider68;
  public final Provider provider67;
  public final Provider provider70;
  public final Provider provider66;
  public final Provider provider59;
  public final Provider provider72;
  public final Provider provider71;
  public final Provider installManagerProvider;
  public final Provider provider73;
  public final Provider provider75;
  public final Provider provider74;
  public final Provider provider77;
  public final Provider provider76;
  public final Provider provider78;
  public final Provider provider79;
  public final Provider provider80;
  public final Provider provider36;
  public final Provider provider35;
  public final Provider provider82;
  public final Provider provider81;
  public final Provider provider84;
  public final Provider provider83;
  public final Provider provider85;
  public final Provider provider86;
  public final Provider provider87;
  public final Provider provider91;
  public final Provider provider90;
  public final Provider provider94;
  public final Provider provider93;
  public final Provider provider92;
  public final Provider provider95;
  public final Provider provider89;
  public final Provider provider88;
  public final Provider provider97;
  public final Provider provider96;
  public final Provider provider98;
  public final Provider provider100;
  public final Provider provider99;
  public final Provider provider102;
  public final Provider provider101;
  public final Provider provider104;
  public final Provider provider103;
  public final Provider provider105;
  public final Provider provider106;
  public final Provider provider108;
  public final Provider zenraRixApiServiceProvider;
  public final Provider zenraRixDatabaseProvider;
  public final Provider zenraRixDataSourceProvider;
  public final Provider provider113;
  public final Provider provider112;
  public final Provider provider115;
  public final Provider provider114;
  public final Provider genericAnalyticsProvider;
  public final Provider provider116;
  public final Provider provider118;
  public final Provider provider117;
  public final Provider provider119;
  public final Provider provider120;
  public final Provider provider121;
  public final Provider provider123;
  public final Provider provider122;
  public final Provider provider127;
  public final Provider provider126;
  public final Provider provider128;
  public final Provider provider125;
  public final Provider provider124;
  public final Provider provider129;
  public final Provider provider130;
  public final Provider provider134;
  public final Provider provider133;
  public final Provider provider132;
  public final Provider provider136;
  public final Provider provider135;
  public final Provider provider131;
  public final Provider provider137;
  public final Provider provider138;
  public final Provider provider139;
  public final Provider provider140;
  public final Provider provider141;
  public final Provider provider144;
  public final Provider provider143;
  public final Provider provider142;
  public final Provider provider145;
  public final Provider provider146;
  public final Provider provider147;
  public final Provider provider150;
  public final Provider provider149;
  public final Provider provider148;
  public final Provider provider153;
  public final Provider provider152;
  public final Provider provider155;
  public final Provider provider154;
  public final Provider provider157;
  public final Provider provider156;
  public final Provider provider151;
  public final Provider provider158;
  public final Provider provider161;
  public final Provider provider160;
  public final Provider provider159;
  public final Provider provider162;
  public final Provider provider164;
  public final Provider provider163;
  public final Provider provider167;
  public final Provider provider168;
  public final Provider provider166;
  public final Provider provider165;
  public final Provider provider170;
  public final Provider provider169;
  public final Provider provider171;
  public final Provider provider172;
  public final Provider provider173;

  /**
   * Three CommonModule and three SharedModule parameters share a type, and their order differs
   * from the field order. Passing two of them in swapped positions still compiles but stores each
   * module in the other's field.
   */
  public ZenraRixComponent(
      CommonModule otherCommonModule,
      BaseModule baseModule,
      ApplicationModule applicationModule,
      DataModule dataModule,
      ContextModule contextModule,
      PlatformModule platformModule,
      SharedModule otherSharedModule,
      CommonModule commonModule,
      CommonModule extraCommonModule,
      SharedModule sharedModule,
      SharedModule extraSharedModule) {
    // Every module field is assigned before any provider is created. Anything that later reads a
    // module through the component reference passed to a provider therefore finds it set.
    this.applicationModule = applicationModule;
    this.sharedModule = sharedModule;
    this.contextModule = contextModule;
    this.baseModule = baseModule;
    this.commonModule = commonModule;
    this.dataModule = dataModule;
    this.otherCommonModule = otherCommonModule;
    this.platformModule = platformModule;
    this.otherSharedModule = otherSharedModule;
    this.extraSharedModule = extraSharedModule;
    this.extraCommonModule = extraCommonModule;
    // Each binding is identified by the index its provider is created with.
    packageManagerProvider = org.bouncycastle.asn1.pkcs.a_2.c(this, 8);
    provider9 = org.bouncycastle.asn1.pkcs.a_2.c(this, 9);
    provider10 = org.bouncycastle.asn1.pkcs.a_2.c(this, 10);
    provider7 = org.bouncycastle.asn1.pkcs.a_2.c(this, 7);
    provider6 = org.bouncycastle.asn1.pkcs.a_2.c(this, 6);
    provider5 = org.bouncycastle.asn1.pkcs.a_2.c(this, 5);
    provider11 = org.bouncycastle.asn1.pkcs.a_2.c(this, 11);
    provider12 = org.bouncycastle.asn1.pkcs.a_2.c(this, 12);
    integerProvider = org.bouncycastle.asn1.pkcs.a_2.c(this, 13);
    provider15 = org.bouncycastle.asn1.pkcs.a_2.c(this, 15);
    provider14 = org.bouncycastle.asn1.pkcs.a_2.c(this, 14);
    provider16 = org.bouncycastle.asn1.pkcs.a_2.c(this, 16);
    provider18 = org.bouncycastle.asn1.pkcs.a_2.c(this, 18);
    provider17 = org.bouncycastle.asn1.pkcs.a_2.c(this, 17);
    provider19 = org.bouncycastle.asn1.pkcs.a_2.c(this, 19);
    provider4 = org.bouncycastle.asn1.pkcs.a_2.c(this, 4);
    provider3 = org.bouncycastle.asn1.pkcs.a_2.c(this, 3);
    provider20 = org.bouncycastle.asn1.pkcs.a_2.c(this, 20);
    provider23 = org.bouncycastle.asn1.pkcs.a_2.c(this, 23);
    provider22 = org.bouncycastle.asn1.pkcs.a_2.c(this, 22);
    categoryRepositoryProvider = org.bouncycastle.asn1.pkcs.a_2.c(this, 21);
    provider2 = org.bouncycastle.asn1.pkcs.a_2.c(this, 2);
    provider24 = org.bouncycastle.asn1.pkcs.a_2.c(this, 24);
    provider1 = org.bouncycastle.asn1.pkcs.a_2.c(this, 1);
    provider26 = org.bouncycastle.asn1.pkcs.a_2.c(this, 26);
    // From here on, some bindings go through DoubleCheck.provider and a few through
    // SingleCheck.provider, each wrapping a SwitchingProvider with the same index. The rest come
    // from a_2.c. The wrapper is chosen per index, so moving a line into a different block changes
    // how that binding is obtained, even if the index stays the same.
    provider29 = DoubleCheck.provider(new SwitchingProvider(this, 29));
    provider28 = DoubleCheck.provider(new SwitchingProvider(this, 28));
    storeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 27));
    provider25 = DoubleCheck.provider(new SwitchingProvider(this, 25));
    provider32 = DoubleCheck.provider(new SwitchingProvider(this, 32));
    provider31 = DoubleCheck.provider(new SwitchingProvider(this, 31));
    provider34 = DoubleCheck.provider(new SwitchingProvider(this, 34));
    provider33 = DoubleCheck.provider(new SwitchingProvider(this, 33));
    provider30 = DoubleCheck.provider(new SwitchingProvider(this, 30));
    // Index 0 is one of the SingleCheck-wrapped bindings, not a DoubleCheck one like its
    // neighbours.
    provider0 = SingleCheck.provider(new SwitchingProvider(this, 0));
    provider40 = DoubleCheck.provider(new SwitchingProvider(this, 40));
    provider42 = DoubleCheck.provider(new SwitchingProvider(this, 42));
    provider41 = DoubleCheck.provider(new SwitchingProvider(this, 41));
    provider39 = DoubleCheck.provider(new SwitchingProvider(this, 39));
    provider38 = DoubleCheck.provider(new SwitchingProvider(this, 38));
    provider44 = DoubleCheck.provider(new SwitchingProvider(this, 44));
    provider43 = DoubleCheck.provider(new SwitchingProvider(this, 43));
    provider37 = DoubleCheck.provider(new SwitchingProvider(this, 37));
    provider45 = DoubleCheck.provider(new SwitchingProvider(this, 45));
    provider46 = DoubleCheck.provider(new SwitchingProvider(this, 46));
    provider49 = DoubleCheck.provider(new SwitchingProvider(this, 49));
    provider48 = DoubleCheck.provider(new SwitchingProvider(this, 48));
    provider50 = DoubleCheck.provider(new SwitchingProvider(this, 50));
    provider53 = DoubleCheck.provider(new SwitchingProvider(this, 53));
    provider54 = DoubleCheck.provider(new SwitchingProvider(this, 54));
    provider58 = org.bouncycastle.asn1.pkcs.a_2.c(this, 58);
    provider57 = org.bouncycastle.asn1.pkcs.a_2.c(this, 57);
    provider56 = org.bouncycastle.asn1.pkcs.a_2.c(this, 56);
    provider55 = org.bouncycastle.asn1.pkcs.a_2.c(this, 55);
    provider52 = org.bouncycastle.asn1.pkcs.a_2.c(this, 52);
    provider51 = org.bouncycastle.asn1.pkcs.a_2.c(this, 51);
    provider62 = org.bouncycastle.asn1.pkcs.a_2.c(this, 62);
    provider61 = org.bouncycastle.asn1.pkcs.a_2.c(this, 61);
    provider64 = org.bouncycastle.asn1.pkcs.a_2.c(this, 64);
    provider63 = org.bouncycastle.asn1.pkcs.a_2.c(this, 63);
    provider60 = org.bouncycastle.asn1.pkcs.a_2.c(this, 60);
    provider65 = org.bouncycastle.asn1.pkcs.a_2.c(this, 65);
    provider69 = org.bouncycastle.asn1.pkcs.a_2.c(this, 69);
    provider68 = org.bouncycastle.asn1.pkcs.a_2.c(this, 68);
    provider67 = org.bouncycastle.asn1.pkcs.a_2.c(this, 67);
    provider70 = org.bouncycastle.asn1.pkcs.a_2.c(this, 70);
    provider66 = org.bouncycastle.asn1.pkcs.a_2.c(this, 66);
    provider59 = org.bouncycastle.asn1.pkcs.a_2.c(this, 59);
    provider72 = org.bouncycastle.asn1.pkcs.a_2.c(this, 72);
    provider71 = org.bouncycastle.asn1.pkcs.a_2.c(this, 71);
    // Created out of numeric order: index 47 sits among the 70s, and its field is named rather
    // than numbered.
    installManagerProvider = org.bouncycastle.asn1.pkcs.a_2.c(this, 47);
    provider73 = org.bouncycastle.asn1.pkcs.a_2.c(this, 73);
    provider75 = org.bouncycastle.asn1.pkcs.a_2.c(this, 75);
    provider74 = org.bouncycastle.asn1.pkcs.a_2.c(this, 74);
    provider77 = org.bouncycastle.asn1.pkcs.a_2.c(this, 77);
    provider76 = DoubleCheck.provider(new SwitchingProvider(this, 76));
    provider78 = DoubleCheck.provider(new SwitchingProvider(this, 78));
    provider79 = DoubleCheck.provider(new SwitchingProvider(this, 79));
    provider80 = DoubleCheck.provider(new SwitchingProvider(this, 80));
    provider36 = DoubleCheck.provider(new SwitchingProvider(this, 36));
    provider35 = SingleCheck.provider(new SwitchingProvider(this, 35));
    provider82 = DoubleCheck.provider(new SwitchingProvider(this, 82));
    provider81 = SingleCheck.provider(new SwitchingProvider(this, 81));
    provider84 = DoubleCheck.provider(new SwitchingProvider(this, 84));
    provider83 = SingleCheck.provider(new SwitchingProvider(this, 83));
    provider85 = SingleCheck.provider(new SwitchingProvider(this, 85));
    provider86 = SingleCheck.provider(new SwitchingProvider(this, 86));
    provider87 = SingleCheck.provider(new SwitchingProvider(this, 87));
    provider91 = DoubleCheck.provider(new SwitchingProvider(this, 91));
    provider90 = DoubleCheck.provider(new SwitchingProvider(this, 90));
    provider94 = DoubleCheck.provider(new SwitchingProvider(this, 94));
    provider93 = DoubleCheck.provider(new SwitchingProvider(this, 93));
    provider92 = DoubleCheck.provider(new SwitchingProvider(this, 92));
    provider95 = DoubleCheck.provider(new SwitchingProvider(this, 95));
    provider89 = DoubleCheck.provider(new SwitchingProvider(this, 89));
    provider88 = DoubleCheck.provider(new SwitchingProvider(this, 88));
    provider97 = DoubleCheck.provider(new SwitchingProvider(this, 97));
    provider96 = DoubleCheck.provider(new SwitchingProvider(this, 96));
    provider98 = DoubleCheck.provider(new SwitchingProvider(this, 98));
    provider100 = DoubleCheck.provider(new SwitchingProvider(this, 100));
    provider99 = org.bouncycastle.asn1.pkcs.a_2.c(this, 99);
    provider102 = org.bouncycastle.asn1.pkcs.a_2.c(this, 102);
    provider101 = org.bouncycastle.asn1.pkcs.a_2.c(this, 101);
    provider104 = org.bouncycastle.asn1.pkcs.a_2.c(this, 104);
    provider103 = org.bouncycastle.asn1.pkcs.a_2.c(this, 103);
    provider105 = org.bouncycastle.asn1.pkcs.a_2.c(this, 105);
    provider106 = org.bouncycastle.asn1.pkcs.a_2.c(this, 106);
    provider108 = org.bouncycastle.asn1.pkcs.a_2.c(this, 108);
    // Indices 107 and 109 to 111 are the named Game Genie and analytics bindings that
    // zenraRixRepository() reads. Changing these indices changes what that method receives.
    zenraRixApiServiceProvider = org.bouncycastle.asn1.pkcs.a_2.c(this, 107);
    zenraRixDatabaseProvider = org.bouncycastle.asn1.pkcs.a_2.c(this, 109);
    zenraRixDataSourceProvider = org.bouncycastle.asn1.pkcs.a_2.c(this, 110);
    provider113 = org.bouncycastle.asn1.pkcs.a_2.c(this, 113);
    provider112 = org.bouncycastle.asn1.pkcs.a_2.c(this, 112);
    provider115 = org.bouncycastle.asn1.pkcs.a_2.c(this, 115);
    provider114 = org.bouncycastle.asn1.pkcs.a_2.c(this, 114);
    genericAnalyticsProvider = org.bouncycastle.asn1.pkcs.a_2.c(this, 111);
    provider116 = org.bouncycastle.asn1.pkcs.a_2.c(this, 116);
    provider118 = org.bouncycastle.asn1.pkcs.a_2.c(this, 118);
    provider117 = org.bouncycastle.asn1.pkcs.a_2.c(this, 117);
    provider119 = org.bouncycastle.asn1.pkcs.a_2.c(this, 119);
    provider120 = org.bouncycastle.asn1.pkcs.a_2.c(this, 120);
    provider121 = org.bouncycastle.asn1.pkcs.a_2.c(this, 121);
    provider123 = org.bouncycastle.asn1.pkcs.a_2.c(this, 123);
    provider122 = org.bouncycastle.asn1.pkcs.a_2.c(this, 122);
    provider127 = org.bouncycastle.asn1.pkcs.a_2.c(this, 127);
    provider126 = DoubleCheck.provider(new SwitchingProvider(this, 126));
    provider128 = DoubleCheck.provider(new SwitchingProvider(this, 128));
    provider125 = DoubleCheck.provider(new SwitchingProvider(this, 125));
    provider124 = DoubleCheck.provider(new SwitchingProvider(this, 124));
    provider129 = DoubleCheck.provider(new SwitchingProvider(this, 129));
    provider130 = DoubleCheck.provider(new SwitchingProvider(this, 130));
    provider134 = DoubleCheck.provider(new SwitchingProvider(this, 134));
    provider133 = DoubleCheck.provider(new SwitchingProvider(this, 133));
    provider132 = DoubleCheck.provider(new SwitchingProvider(this, 132));
    provider136 = DoubleCheck.provider(new SwitchingProvider(this, 136));
    provider135 = DoubleCheck.provider(new SwitchingProvider(this, 135));
    provider131 = DoubleCheck.provider(new SwitchingProvider(this, 131));
    provider137 = DoubleCheck.provider(new SwitchingProvider(this, 137));
    provider138 = DoubleCheck.provider(new SwitchingProvider(this, 138));
    provider139 = DoubleCheck.provider(new SwitchingProvider(this, 139));
    provider140 = DoubleCheck.provider(new SwitchingProvider(this, 140));
    provider141 = DoubleCheck.provider(new SwitchingProvider(this, 141));
    provider144 = DoubleCheck.provider(new SwitchingProvider(this, 144));
    provider143 = DoubleCheck.provider(new SwitchingProvider(this, 143));
    provider142 = DoubleCheck.provider(new SwitchingProvider(this, 142));
    provider145 = DoubleCheck.provider(new SwitchingProvider(this, 145));
    provider146 = DoubleCheck.provider(new SwitchingProvider(this, 146));
    provider147 = DoubleCheck.provider(new SwitchingProvider(this, 147));
    provider150 = DoubleCheck.provider(new SwitchingProvider(this, 150));
    provider149 = DoubleCheck.provider(new SwitchingProvider(this, 149));
    provider148 = org.bouncycastle.asn1.pkcs.a_2.c(this, 148);
    provider153 = org.bouncycastle.asn1.pkcs.a_2.c(this, 153);
    provider152 = org.bouncycastle.asn1.pkcs.a_2.c(this, 152);
    provider155 = org.bouncycastle.asn1.pkcs.a_2.c(this, 155);
    provider154 = org.bouncycastle.asn1.pkcs.a_2.c(this, 154);
    provider157 = org.bouncycastle.asn1.pkcs.a_2.c(this, 157);
    provider156 = org.bouncycastle.asn1.pkcs.a_2.c(this, 156);
    provider151 = org.bouncycastle.asn1.pkcs.a_2.c(this, 151);
    provider158 = org.bouncycastle.asn1.pkcs.a_2.c(this, 158);
    provider161 = org.bouncycastle.asn1.pkcs.a_2.c(this, 161);
    provider160 = org.bouncycastle.asn1.pkcs.a_2.c(this, 160);
    provider159 = org.bouncycastle.asn1.pkcs.a_2.c(this, 159);
    provider162 = org.bouncycastle.asn1.pkcs.a_2.c(this, 162);
    provider164 = org.bouncycastle.asn1.pkcs.a_2.c(this, 164);
    provider163 = org.bouncycastle.asn1.pkcs.a_2.c(this, 163);
    provider167 = org.bouncycastle.asn1.pkcs.a_2.c(this, 167);
    provider168 = org.bouncycastle.asn1.pkcs.a_2.c(this, 168);
    provider166 = org.bouncycastle.asn1.pkcs.a_2.c(this, 166);
    provider165 = org.bouncycastle.asn1.pkcs.a_2.c(this, 165);
    provider170 = org.bouncycastle.asn1.pkcs.a_2.c(this, 170);
    provider169 = org.bouncycastle.asn1.pkcs.a_2.c(this, 169);
    provider171 = org.bouncycastle.asn1.pkcs.a_2.c(this, 171);
    provider172 = org.bouncycastle.asn1.pkcs.a_2.c(this, 172);
    provider173 = org.bouncycastle.asn1.pkcs.a_2.c(this, 173);
  }

  /**
   * Builds a new StoreUseCase on every call, wrapped around whatever binding 27 returns. That
   * provider is the DoubleCheck-wrapped one created in the constructor. The cast throws
   * ClassCastException if the binding yields anything other than a StoreRepository.
   */
  public static StoreUseCase storeUseCase(ZenraRixComponent component) {
    return new StoreUseCase((StoreRepository) component.storeRepositoryProvider.get());
  }

  /**
   * Builds a new IntValue on every call from binding 13. The cast to Integer throws
   * ClassCastException if that binding yields another type.
   */
  public static IntValue intValue(ZenraRixComponent component) {
    return new IntValue((Integer) component.integerProvider.get());
  }

  /**
   * Assembles a new ZenraRixRepository, and a new GameGenieDataManager behind it, on every call.
   * Nothing here caches the result. Only the objects obtained from the providers may be shared
   * between calls.
   */
  public final ZenraRixRepository zenraRixRepository() {
    // Both the API service and the database are fetched before either is checked. The null checks
    // that follow therefore report against the labels "apiService" and "db", not against the
    // provider fields.
    ZenraRixApiService apiService = (ZenraRixApiService) zenraRixApiServiceProvider.get();
    ZenraRixDatabase database = (ZenraRixDatabase) zenraRixDatabaseProvider.get();
    // The database must be checked before the two DAO lookups below. Without this check, a null
    // database would fail with a bare NullPointerException when the DAO methods are called,
    // instead of a named parameter failure.
    Preconditions.checkParameterNotNull(apiService, "apiService");
    Preconditions.checkParameterNotNull(database, "db");
    GameGenieHistoryDao historyDao = database.zenraRixHistoryDao();
    GameCompanionDao companionDao = database.gameCompanionDao();
    // A database may hand back a null DAO. This check rejects it here, so GameGenieDataManager
    // never holds a null DAO.
    Preconditions.checkParameterNotNull(historyDao, "zenraRixHistoryDao");
    Preconditions.checkParameterNotNull(companionDao, "gameCompanionDao");
    // The data manager is built with no arguments and then filled in field by field. All three
    // fields must be set before it is handed to the repository below.
    GameGenieDataManager dataManager = new GameGenieDataManager();
    dataManager.apiService = apiService;
    dataManager.historyDao = historyDao;
    dataManager.companionDao = companionDao;
    // These five values are passed to the repository unchecked. A null from any of these bindings
    // reaches the ZenraRixRepository constructor as null. A binding of the wrong type fails at
    // its cast, before the repository is built.
    CategoryRepository categoryRepository = (CategoryRepository) categoryRepositoryProvider.get();
    ZenraRixDataSource dataSource = (ZenraRixDataSource) zenraRixDataSourceProvider.get();
    PackageManager manager = (PackageManager) packageManagerProvider.get();
    InstallManager installManager = (InstallManager) installManagerProvider.get();
    GenericAnalytics analytics = (GenericAnalytics) genericAnalyticsProvider.get();
    return new ZenraRixRepository(dataManager, categoryRepository, dataSource, manager, installManager, analytics);
  }
}
