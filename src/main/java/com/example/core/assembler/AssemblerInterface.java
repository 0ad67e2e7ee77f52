/*
 * Contract a flavour implements so the core module can read the app name, server subdomain,
 * question sets, texts and feature switches. Core code reaches the implementation through
 * Assembler.appAssembler.
 */
package com.example.core.assembler;

/** The configuration that an app flavour hands to the core module. */
public interface AssemblerInterface {

    int[] authorizedQuestions();

    /**
     * The tests expect each call to return the same values even after a caller has written into an
     * earlier result.
     */
    int[] candidateQuestions();

    String appname();

    boolean isAuthorizedDeclaration();

    boolean isCommentsShow();

    boolean isConfirmShift();

    boolean isDocumentShow();

    boolean isEnableSelfBooking();

    boolean isGifScreenShow();

    boolean isHourlyRateShow();

    boolean isMultipleBranchShow();

    boolean isNeedToDisableChat();

    boolean isNeedToDisableTimesheet();

    boolean isNeedToShowRecruitmentFeature();

    boolean isProfileDataEditable();

    boolean isProfilePicEditable();

    boolean isSelectPositionDropDown();

    boolean isShowReferFriendUI();

    boolean isSingleAppShow();

    /**
     * The tested flavour returns null here, so callers must handle a missing suggestion.
     */
    String referFriendSuggestion();

    boolean showNewsInDashboard();

    String subdomain();

    String traininBlockName();

    String trainingUrl();
}
