/*
 * Supplies a fixed per-app configuration through AssemblerInterface. Every method returns a
 * constant, so the object holds no state and separate instances behave the same. An instance is
 * installed both as the application's assemblerInterface and as the static Assembler.appAssembler,
 * so core code reading either holder gets the same answers.
 */
package com.example.aberness;

import com.example.core.assembler.AssemblerInterface;

public class AppAssembler implements AssemblerInterface {

    @Override
    public int[] authorizedQuestions() {
        // A new array is built on each call, so a caller that edits the result cannot change what
        // later calls return.
        return new int[]{1, 2, 3, 4, 5};
    }

    @Override
    public int[] candidateQuestions() {
        // Unlike the authorized list, this one has six entries and holds 0 in its second and third
        // positions; it is also rebuilt on every call.
        return new int[]{1, 0, 0, 4, 5, 6};
    }

    @Override
    public String appname() {
        return "Example Agency";
    }

    @Override
    public boolean isAuthorizedDeclaration() {
        return false;
    }

    @Override
    public boolean isCommentsShow() {
        return true;
    }

    @Override
    public boolean isConfirmShift() {
        return true;
    }

    @Override
    public boolean isDocumentShow() {
        return true;
    }

    @Override
    public boolean isEnableSelfBooking() {
        return false;
    }

    @Override
    public boolean isGifScreenShow() {
        return false;
    }

    @Override
    public boolean isHourlyRateShow() {
        return true;
    }

    @Override
    public boolean isMultipleBranchShow() {
        return false;
    }

    @Override
    public boolean isNeedToDisableChat() {
        return false;
    }

    @Override
    public boolean isNeedToDisableTimesheet() {
        return false;
    }

    @Override
    public boolean isNeedToShowRecruitmentFeature() {
        return false;
    }

    @Override
    public boolean isProfileDataEditable() {
        return true;
    }

    @Override
    public boolean isProfilePicEditable() {
        return true;
    }

    @Override
    public boolean isSelectPositionDropDown() {
        return true;
    }

    @Override
    public boolean isShowReferFriendUI() {
        return false;
    }

    @Override
    public boolean isSingleAppShow() {
        return false;
    }

    @Override
    public String referFriendSuggestion() {
        // This returns null rather than text, so callers of referFriendSuggestion must cope with a
        // null string.
        return null;
    }

    @Override
    public boolean showNewsInDashboard() {
        return false;
    }

    @Override
    public String subdomain() {
        return "example_agency_branch";
    }

    @Override
    public String traininBlockName() {
        return "";
    }

    @Override
    public String trainingUrl() {
        return "";
    }
}
