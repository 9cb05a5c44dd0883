package cm.welrovan.pt.feature_home.data.network

/** The articles (editorials) service, created by the DI graph; no caller reads through it yet. */
interface ArticlesService
