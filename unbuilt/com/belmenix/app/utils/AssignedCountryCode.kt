/*
 * Pairs each listed three-letter code with the drawable resource ID of its flag. When the enum is
 * initialized, every constant also derives a CountryCode value from its own name. The enum is
 * private, so only code in this file can reach its constants, their flagIconResId and the private
 * code field. The empty companion object is its only other member.
 */
package com.belmenix.app.utils

import com.belmenix.app.entities.domain.CountryCode
import com.belmenix.app.pro.R

/**
 * Represents a country code with an associated flag resource.
 *
 * The enum class maps country codes to their corresponding flag icons.
 *
 * @property flagIconResId The resource ID of the flag icon associated with this country code.
 */
private enum class AssignedCountryCode(val flagIconResId: Int) {
    /**
     * Each constant's name is the key passed to CountryCode.toCountryCode in the code field below.
     * A constant must therefore be spelled exactly as the code it stands for, and renaming one
     * changes the CountryCode it carries. Entries run alphabetically, and inserting one in the
     * middle shifts the ordinal of every later constant, which affects any code that relies on
     * ordinal or values() order.
     */
    AGO(R.drawable.flag_ago),
    ALB(R.drawable.flag_alb),
    ARE(R.drawable.flag_are),
    ARG(R.drawable.flag_arg),
    ARM(R.drawable.flag_arm),
    AUS(R.drawable.flag_aus),
    AUT(R.drawable.flag_aut),
    AZE(R.drawable.flag_aze),
    BEL(R.drawable.flag_bel),
    BGD(R.drawable.flag_bgd),
    BGR(R.drawable.flag_bgr),
    BHR(R.drawable.flag_bhr),
    BIH(R.drawable.flag_bih),
    BLR(R.drawable.flag_blr),
    BOL(R.drawable.flag_bol),
    BRA(R.drawable.flag_bra),
    BTN(R.drawable.flag_btn),
    BWA(R.drawable.flag_bwa),
    CAN(R.drawable.flag_can),
    CHE(R.drawable.flag_che),
    CHL(R.drawable.flag_chl),
    CHN(R.drawable.flag_chn),
    CIV(R.drawable.flag_civ),
    CMR(R.drawable.flag_cmr),
    COL(R.drawable.flag_col),
    CRI(R.drawable.flag_cri),
    CUB(R.drawable.flag_cub),
    CYP(R.drawable.flag_cyp),
    CZE(R.drawable.flag_cze),
    DEU(R.drawable.flag_deu),
    DNK(R.drawable.flag_dnk),
    DZA(R.drawable.flag_dza),
    ECU(R.drawable.flag_ecu),
    EGY(R.drawable.flag_egy),
    ESP(R.drawable.flag_esp),
    EST(R.drawable.flag_est),
    ETH(R.drawable.flag_eth),
    FIN(R.drawable.flag_fin),
    FRA(R.drawable.flag_fra),
    FRO(R.drawable.flag_fro),
    GBR(R.drawable.flag_gbr),
    GEO(R.drawable.flag_geo),
    GHA(R.drawable.flag_gha),
    GIB(R.drawable.flag_gib),
    GRC(R.drawable.flag_grc),
    GTM(R.drawable.flag_gtm),
    HKG(R.drawable.flag_hkg),
    HND(R.drawable.flag_hnd),
    HRV(R.drawable.flag_hrv),
    HTI(R.drawable.flag_hti),
    HUN(R.drawable.flag_hun),
    IDN(R.drawable.flag_idn),
    IND(R.drawable.flag_ind),
    IRL(R.drawable.flag_irl),
    IRN(R.drawable.flag_irn),
    IRQ(R.drawable.flag_irq),
    ISL(R.drawable.flag_isl),
    ISR(R.drawable.flag_isr),
    ITA(R.drawable.flag_ita),
    JAM(R.drawable.flag_jam),
    JOR(R.drawable.flag_jor),
    JPN(R.drawable.flag_jpn),
    KAZ(R.drawable.flag_kaz),
    KEN(R.drawable.flag_ken),
    KGZ(R.drawable.flag_kgz),
    KHM(R.drawable.flag_khm),
    KOR(R.drawable.flag_kor),
    KWT(R.drawable.flag_kwt),
    LBN(R.drawable.flag_lbn),
    LTU(R.drawable.flag_ltu),
    LUX(R.drawable.flag_lux),
    LVA(R.drawable.flag_lva),
    MAC(R.drawable.flag_mac),
    MAR(R.drawable.flag_mar),
    MDA(R.drawable.flag_mda),
    MEX(R.drawable.flag_mex),
    MKD(R.drawable.flag_mkd),
    MLI(R.drawable.flag_mli),
    MLT(R.drawable.flag_mlt),
    MMR(R.drawable.flag_mmr),
    MNE(R.drawable.flag_mne),
    MWI(R.drawable.flag_mwi),
    MYS(R.drawable.flag_mys),
    NGA(R.drawable.flag_nga),
    NIC(R.drawable.flag_nic),
    NLD(R.drawable.flag_nld),
    NOR(R.drawable.flag_nor),
    NPL(R.drawable.flag_npl),
    NZL(R.drawable.flag_nzl),
    OMN(R.drawable.flag_omn),
    PAK(R.drawable.flag_pak),
    PAN(R.drawable.flag_pan),
    PER(R.drawable.flag_per),
    PHL(R.drawable.flag_phl),
    POL(R.drawable.flag_pol),
    PRI(R.drawable.flag_pri),
    PRT(R.drawable.flag_prt),
    PRY(R.drawable.flag_pry),
    PSE(R.drawable.flag_pse),
    QAT(R.drawable.flag_qat),
    ROU(R.drawable.flag_rou),
    RUS(R.drawable.flag_rus),
    SAU(R.drawable.flag_sau),
    SDN(R.drawable.flag_sdn),
    SEN(R.drawable.flag_sen),
    SGP(R.drawable.flag_sgp),
    SLV(R.drawable.flag_slv),
    SMR(R.drawable.flag_smr),
    SRB(R.drawable.flag_srb),
    SVK(R.drawable.flag_svk),
    SVN(R.drawable.flag_svn),
    SWE(R.drawable.flag_swe),
    SYR(R.drawable.flag_syr),
    THA(R.drawable.flag_tha),
    TJK(R.drawable.flag_tjk),
    TKM(R.drawable.flag_tkm),
    TTO(R.drawable.flag_tto),
    TUN(R.drawable.flag_tun),
    TUR(R.drawable.flag_tur),
    TWN(R.drawable.flag_twn),
    TZA(R.drawable.flag_tza),
    UGA(R.drawable.flag_uga),
    UKR(R.drawable.flag_ukr),
    URY(R.drawable.flag_ury),
    USA(R.drawable.flag_usa),
    UZB(R.drawable.flag_uzb),
    VAT(R.drawable.flag_vat),
    VEN(R.drawable.flag_ven),
    VNM(R.drawable.flag_vnm),
    ZAF(R.drawable.flag_zaf),
    /**
     * This semicolon ends the constant list; Kotlin requires it here because a property and a
     * companion object follow the entries.
     */
    ;

    /**
     * Evaluated once per constant, in declaration order, while the enum class initializes, using
     * the constant's own name: AGO passes "AGO", ZAF passes "ZAF". If toCountryCode throws for any
     * one name, initialization of the whole enum fails on first access, not just that constant.
     * Being private, it is visible only inside the enum body.
     */
    private val code: CountryCode = CountryCode.toCountryCode(name)

    /**
     * Having a companion, even an empty one, lets extension functions be declared on
     * AssignedCountryCode.Companion and called as AssignedCountryCode.fn(); this one holds no
     * state or members of its own.
     */
    companion object
}
