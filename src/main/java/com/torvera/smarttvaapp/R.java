package com.torvera.smarttvaapp;

public final class R {
    public static final class string {
        public static final int define_AboutLibraries =
                2131951736;
        public static final int define_AndroidIconics =
                2131951737;
        public static final int define_FontAwesome =
                2131951738;
        public static final int define_fastadapter =
                2131951739;
        public static final int define_font_fontawesome =
                2131951740;
        public static final int define_license_Apache_2_0 =
                2131951741;
        public static final int define_license_asdkl =
                2131951742;
        public static final int define_license_mit =
                2131951743;
        public static final int define_materialdrawer =
                2131951744;
        public static final int define_plu_androidx_activity__activity =
                2131951745;
        public static final int define_plu_androidx_activity__activity_ktx =
                2131951746;
        public static final int define_plu_androidx_annotation__annotation =
                2131951747;
        public static final int define_plu_androidx_annotation__annotation_experimental =
                2131951748;
        public static final int define_plu_androidx_appcompat__appcompat =
                2131951749;
        public static final int define_plu_androidx_appcompat__appcompat_resources =
                2131951750;
        public static final int define_plu_androidx_arch_core__core_common =
                2131951751;
        public static final int define_plu_androidx_arch_core__core_runtime =
                2131951752;
        public static final int define_plu_androidx_asynclayoutinflater__asynclayoutinflater =
                2131951753;
        public static final int define_plu_androidx_browser__browser =
                2131951754;
        public static final int define_plu_androidx_cardview__cardview =
                2131951755;
        public static final int define_plu_androidx_collection__collection =
                2131951756;
        public static final int define_plu_androidx_collection__collection_ktx =
                2131951757;
        public static final int define_plu_androidx_constraintlayout__constraintlayout =
                2131951758;
        public static final int define_plu_androidx_constraintlayout__constraintlayout_solver =
                2131951759;
        public static final int define_plu_androidx_coordinatorlayout__coordinatorlayout =
                2131951760;
        public static final int define_plu_androidx_core__core =
                2131951761;
        public static final int define_plu_androidx_core__core_ktx =
                2131951762;
        public static final int define_plu_androidx_cursoradapter__cursoradapter =
                2131951763;
        public static final int define_plu_androidx_customview__customview =
                2131951764;
        public static final int define_plu_androidx_databinding__viewbinding =
                2131951765;
        public static final int define_plu_androidx_documentfile__documentfile =
                2131951766;
        public static final int define_plu_androidx_drawerlayout__drawerlayout =
                2131951767;
        public static final int define_plu_androidx_dynamicanimation__dynamicanimation =
                2131951768;
        public static final int define_plu_androidx_fragment__fragment =
                2131951769;
        public static final int define_plu_androidx_fragment__fragment_ktx =
                2131951770;
        public static final int define_plu_androidx_hilt__hilt_common =
                2131951771;
        public static final int define_plu_androidx_hilt__hilt_lifecycle_viewmodel =
                2131951772;
        public static final int define_plu_androidx_interpolator__interpolator =
                2131951773;
        public static final int define_plu_androidx_legacy__legacy_support_core_ui =
                2131951774;
        public static final int define_plu_androidx_legacy__legacy_support_core_utils =
                2131951775;
        public static final int define_plu_androidx_legacy__legacy_support_v4 =
                2131951776;
        public static final int define_plu_androidx_lifecycle__lifecycle_common =
                2131951777;
        public static final int define_plu_androidx_lifecycle__lifecycle_common_java8 =
                2131951778;
        public static final int define_plu_androidx_lifecycle__lifecycle_livedata =
                2131951779;
        public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core =
                2131951780;
        public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core_ktx =
                2131951781;
        public static final int define_plu_androidx_lifecycle__lifecycle_livedata_ktx =
                2131951782;
        public static final int define_plu_androidx_lifecycle__lifecycle_runtime =
                2131951783;
        public static final int define_plu_androidx_lifecycle__lifecycle_runtime_ktx =
                2131951784;
        public static final int define_plu_androidx_lifecycle__lifecycle_service =
                2131951785;
        public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel =
                2131951786;
        public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_ktx =
                2131951787;
        public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_savedstate =
                2131951788;
        public static final int define_plu_androidx_loader__loader =
                2131951789;
        public static final int define_plu_androidx_localbroadcastmanager__localbroadcastmanager =
                2131951790;
        public static final int define_plu_androidx_media__media =
                2131951791;
        public static final int define_plu_androidx_multidex__multidex =
                2131951792;
        public static final int define_plu_androidx_navigation__navigation_common =
                2131951793;
        public static final int define_plu_androidx_navigation__navigation_common_ktx =
                2131951794;
        public static final int define_plu_androidx_navigation__navigation_fragment =
                2131951795;
        public static final int define_plu_androidx_navigation__navigation_fragment_ktx =
                2131951796;
        public static final int define_plu_androidx_navigation__navigation_runtime =
                2131951797;
        public static final int define_plu_androidx_navigation__navigation_runtime_ktx =
                2131951798;
        public static final int define_plu_androidx_navigation__navigation_ui =
                2131951799;
        public static final int define_plu_androidx_navigation__navigation_ui_ktx =
                2131951800;
        public static final int define_plu_androidx_paging__paging_common =
                2131951801;
        public static final int define_plu_androidx_paging__paging_common_ktx =
                2131951802;
        public static final int define_plu_androidx_paging__paging_runtime =
                2131951803;
        public static final int define_plu_androidx_paging__paging_runtime_ktx =
                2131951804;
        public static final int define_plu_androidx_print__print =
                2131951805;
        public static final int define_plu_androidx_recyclerview__recyclerview =
                2131951806;
        public static final int define_plu_androidx_room__room_common =
                2131951807;
        public static final int define_plu_androidx_room__room_ktx =
                2131951808;
        public static final int define_plu_androidx_room__room_runtime =
                2131951809;
        public static final int define_plu_androidx_savedstate__savedstate =
                2131951810;
        public static final int define_plu_androidx_savedstate__savedstate_ktx =
                2131951811;
        public static final int define_plu_androidx_slidingpanelayout__slidingpanelayout =
                2131951812;
        public static final int define_plu_androidx_sqlite__sqlite =
                2131951813;
        public static final int define_plu_androidx_sqlite__sqlite_framework =
                2131951814;
        public static final int define_plu_androidx_startup__startup_runtime =
                2131951815;
        public static final int define_plu_androidx_swiperefreshlayout__swiperefreshlayout =
                2131951816;
        public static final int define_plu_androidx_transition__transition =
                2131951817;
        public static final int define_plu_androidx_vectordrawable__vectordrawable =
                2131951818;
        public static final int define_plu_androidx_vectordrawable__vectordrawable_animated =
                2131951819;
        public static final int define_plu_androidx_versionedparcelable__versionedparcelable =
                2131951820;
        public static final int define_plu_androidx_viewpager2__viewpager2 =
                2131951821;
        public static final int define_plu_androidx_viewpager__viewpager =
                2131951822;
        public static final int define_plu_androidx_work__work_runtime =
                2131951823;
        public static final int define_plu_com_github_MFlisar__GDPRDialog =
                2131951824;
        public static final int define_plu_com_github_TutorialsAndroid__FilePicker =
                2131951825;
        public static final int define_plu_com_github_torveRa_AdsToolkit__admob =
                2131951826;
        public static final int define_plu_com_github_torveRa_AdsToolkit__core =
                2131951827;
        public static final int define_plu_com_google_android_exoplayer__exoplayer =
                2131951828;
        public static final int define_plu_com_google_android_exoplayer__exoplayer_common =
                2131951829;
        public static final int define_plu_com_google_android_exoplayer__exoplayer_core =
                2131951830;
        public static final int define_plu_com_google_android_exoplayer__exoplayer_dash =
                2131951831;
        public static final int define_plu_com_google_android_exoplayer__exoplayer_extractor =
                2131951832;
        public static final int define_plu_com_google_android_exoplayer__exoplayer_hls =
                2131951833;
        public static final int define_plu_com_google_android_exoplayer__exoplayer_smoothstreaming =
                2131951834;
        public static final int define_plu_com_google_android_exoplayer__exoplayer_transformer =
                2131951835;
        public static final int define_plu_com_google_android_exoplayer__exoplayer_ui =
                2131951836;
        public static final int define_plu_com_google_android_gms__play_services_ads =
                2131951837;
        public static final int define_plu_com_google_android_gms__play_services_ads_base =
                2131951838;
        public static final int define_plu_com_google_android_gms__play_services_ads_identifier =
                2131951839;
        public static final int define_plu_com_google_android_gms__play_services_ads_lite =
                2131951840;
        public static final int define_plu_com_google_android_gms__play_services_basement =
                2131951841;
        public static final int define_plu_com_google_android_gms__play_services_gass =
                2131951842;
        public static final int define_plu_com_google_android_gms__play_services_measurement_base =
                2131951843;
        public static final int define_plu_com_google_android_gms__play_services_measurement_sdk_api =
                2131951844;
        public static final int define_plu_com_google_android_gms__play_services_tasks =
                2131951845;
        public static final int define_plu_com_google_android_material__material =
                2131951846;
        public static final int define_plu_com_google_android_play__core =
                2131951847;
        public static final int define_plu_com_google_android_play__core_ktx =
                2131951848;
        public static final int define_plu_com_google_android_ump__user_messaging_platform =
                2131951849;
        public static final int define_plu_com_google_code_findbugs__jsr305 =
                2131951850;
        public static final int define_plu_com_google_dagger__dagger =
                2131951851;
        public static final int define_plu_com_google_dagger__dagger_lint_aar =
                2131951852;
        public static final int define_plu_com_google_dagger__hilt_android =
                2131951853;
        public static final int define_plu_com_google_dagger__hilt_core =
                2131951854;
        public static final int define_plu_com_google_guava__failureaccess =
                2131951855;
        public static final int define_plu_com_google_guava__guava =
                2131951856;
        public static final int define_plu_com_google_guava__listenablefuture =
                2131951857;
        public static final int define_plu_com_intuit_sdp__sdp_android =
                2131951858;
        public static final int define_plu_com_kirich1409_viewbindingpropertydelegate__vbpd_noreflection =
                2131951859;
        public static final int define_plu_com_kirich1409_viewbindingpropertydelegate__viewbindingpropertydelegate =
                2131951860;
        public static final int define_plu_com_mikepenz__aboutlibraries_core =
                2131951861;
        public static final int define_plu_com_mikepenz__fastadapter =
                2131951862;
        public static final int define_plu_com_mikepenz__fastadapter_extensions_expandable =
                2131951863;
        public static final int define_plu_com_mikepenz__fontawesome_typeface =
                2131951864;
        public static final int define_plu_com_mikepenz__iconics_core =
                2131951865;
        public static final int define_plu_com_mikepenz__iconics_typeface_api =
                2131951866;
        public static final int define_plu_com_mikepenz__materialdrawer =
                2131951867;
        public static final int define_plu_com_mikepenz__materialdrawer_iconics =
                2131951868;
        public static final int define_plu_com_mikepenz__materialdrawer_nav =
                2131951869;
        public static final int define_plu_com_squareup_okhttp3__okhttp =
                2131951870;
        public static final int define_plu_com_squareup_okio__okio =
                2131951871;
        public static final int define_plu_dev_dworks_libs__volleyplus =
                2131951872;
        public static final int define_plu_io_coil_kt__coil =
                2131951873;
        public static final int define_plu_io_coil_kt__coil_base =
                2131951874;
        public static final int define_plu_javax_inject__javax_inject =
                2131951875;
        public static final int define_plu_org_jetbrains__annotations =
                2131951876;
        public static final int define_plu_org_jetbrains_kotlin__kotlin_reflect =
                2131951877;
        public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib =
                2131951878;
        public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_common =
                2131951879;
        public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk7 =
                2131951880;
        public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk8 =
                2131951881;
        public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_android =
                2131951882;
        public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core =
                2131951883;
        public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm =
                2131951884;
    }
}
