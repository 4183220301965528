/*
 * Handles text read by a scanner in two modes selected by kind. Mode 0 turns a badge string into
 * an employee lookup, then either opens that employee's row or shows a refusal message. Mode 1
 * turns a pairing code, or a link carrying one, into an account connection. Both modes first read
 * the view model's current state and do nothing unless the screen expects that kind of scan, so
 * stray scans are ignored. All results go back through the view model.
 */
package app.pairing;

import app.camera.task.SessionHolder;
import app.functions.Function1;
import app.lang.Unit;
import app.match.RegexMatch;
import app.storage.AppDatabase;
import app.text.MatchGroups;
import app.text.ParseUtils;
import app.text.StringUtils;
import app.timeclock.Employe;
import app.timeclock.Patterns;
import app.util.collect.PatternWrapper;

import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeScanHandler implements Function1 {
    public final int kind;
    public final MainViewModel viewModel;

    /**
     * kind 0 selects badge handling, and any other value selects pairing-code handling.
     */
    public BadgeScanHandler(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "texte");
                Object value = mainViewModel.mutableState.getValue();
                // Badge scans count only while the state is the camera entry; text without the
                // badge prefix is dropped silently, with no message.
                if (Intrinsics.areEqual(value, CameraEntry.INSTANCE)) {
                    if (ParseUtils.startsWith(StringUtils.trim(str).toString(), "PTG1:", true)) {
                        SessionHolder sessionHolder = mainViewModel.repository;
                        sessionHolder.getClass();
                        String trim = StringUtils.trim(str).toString();
                        String str2 = null;
                        // a badge code is 16 hexadecimal digits after the prefix
                        if (ParseUtils.startsWith(trim, "PTG1:", true)) {
                            // Drops the five-character prefix; the rest becomes the candidate
                            // code, lowercased with the root locale so the result does not depend
                            // on the device language.
                            String substring = trim.substring(5);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            Locale locale = Locale.ROOT;
                            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                            String lowerCase = substring.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            if (lowerCase.length() == 16) {
                                int i2 = 0;
                                while (true) {
                                    if (i2 >= lowerCase.length()) {
                                        str2 = lowerCase;
                                        break;
                                    }
                                    char charAt = lowerCase.charAt(i2);
                                    // Rejects any character outside 0-9 and a-f (':' and 'g' are
                                    // the characters just after '9' and 'f'); one bad character
                                    // leaves str2 null, so the lookup below is skipped.
                                    if (('0' > charAt || charAt >= ':') && ('a' > charAt || charAt >= 'g')) {
                                        break;
                                    }
                                    i2++;
                                }
                            }
                        }
                        Employe employeByBadge = null;
                        if (str2 != null) {
                            // Scans employees in list order and takes the first active one whose
                            // stored badge equals the lowercased code, so a stored badge
                            // containing uppercase letters never matches.
                            ListIterator iterator = ((AppDatabase) sessionHolder.primary).listEmployees().listIterator(0);
                            while (iterator.hasNext()) {
                                Employe candidate = (Employe) iterator.next();
                                if (candidate.actif && Intrinsics.areEqual(candidate.badge, str2)) {
                                    employeByBadge = candidate;
                                    break;
                                }
                            }
                        }
                        if (employeByBadge != null) {
                            mainViewModel.setState(mainViewModel.buildEmployeeRow(employeByBadge));
                        } else {
                            // A malformed code and an unknown or inactive badge both end here,
                            // with the same error shown for 2500 ms.
                            MainViewModel.showMessage(mainViewModel, "Badge refusé", new String[]{"Badge inconnu, ou remplacé", "par un nouveau"}, Severity.ERREUR, 2500L, null, 16);
                        }
                    }
                    return unit;
                }
                return unit;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "texte");
                Object value2 = mainViewModel.mutableState.getValue();
                // Pairing codes count only during the scan step of installation.
                if ((value2 instanceof InstallationState) && ((InstallationState) value2).setupStep == InstallationStep.SCAN) {
                    String trim2 = StringUtils.trim(str3).toString();
                    PatternWrapper codeFormat = Patterns.SIX_DIGIT_PATTERN;
                    codeFormat.getClass();
                    Intrinsics.checkNotNullParameter(trim2, "input");
                    String code = null;
                    // matches() requires the whole trimmed text to fit the pattern, not just part
                    // of it.
                    if (((Pattern) codeFormat.pattern).matcher(trim2).matches()) {
                        code = trim2;
                    } else if (ParseUtils.startsWith(trim2, "https://", false) || ParseUtils.startsWith(trim2, "http://", false)) {
                        RegexMatch match = PatternWrapper.match(Patterns.CODE_PATTERN, trim2);
                        if (match != null) {
                            // the match groups are created on first use
                            if ((MatchGroups) match.groups == null) {
                                match.groups = new MatchGroups(match);
                            }
                            MatchGroups groups = (MatchGroups) match.groups;
                            Intrinsics.checkNotNull(groups);
                            code = (String) groups.get(1);
                        }
                    }
                    // Text that is neither a bare code nor a matching link is ignored without
                    // feedback.
                    if (code != null) {
                        mainViewModel.connectAccount(code);
                    }
                }
                return unit;
        }
    }
}
