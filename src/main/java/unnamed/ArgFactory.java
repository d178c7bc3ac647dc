/*
 * Packs many unrelated one-argument functions into one class. The constructor stores an int in
 * kind, and invoke switches on it to cast the argument and run one body. The bodies cover
 * query-pair encoding, reading file DTO fields with empty or zero fallbacks, listing
 * text-processing activities, restyling a background, and rebuilding boxed ints and pairs from
 * saved lists. Others delegate to library plugin and upload builders. Any kind above 28 falls into
 * the default branch, which reads a ScrollCandidate's current state. A kind whose cast does not
 * match the argument's runtime type fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import io.github.jan.supabase.postgrest.query.filter.FilterOperationKt;
import io.github.jan.supabase.realtime.PostgresChangeFilter;
import io.github.jan.supabase.storage.ResumableAndroidUtilsKt;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.observer.ResponseObserverKt;
import io.ktor.client.plugins.sse.SSEKt;
import io.ktor.http.RangeUnits;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;

public final class ArgFactory implements ValueFunction {

	/**
	 * kind is fixed for the object's life, so each instance always runs the same branch of invoke.
	 */
	public ArgFactory(int i) {
		this.kind = i;
	}

	// Each kind selects one of the lambda bodies below.
	@Override
	public final Object invoke(Object obj) {
		boolean z;
		long j;
		int i = this.kind;
		String str2 = "";
		Boolean bool = null;
		IntBoxFirst intBoxFirst = null;
		switch (i) {
			case 0:
				return FilterOperationKt.escapeValue((String) obj);
			case 1:
				Pair3 pair3 = (Pair3) obj;
				String str3 = (String) pair3.first;
				String str4 = (String) pair3.second;
				// Key and value go through the same encoder with the same flag, so both are
				// escaped alike before being joined by '='.
				return CommonUtils.encodeComponent(str3, true) + "=" + CommonUtils.encodeComponent(str4, true);
			case 2:
				PremiumizeDirectDownloadFileDto torrentMovieFile = (PremiumizeDirectDownloadFileDto) obj;
				String str = torrentMovieFile.url;
				// A missing url becomes the empty string rather than null, so this branch always
				// returns a String.
				return str != null ? str : str2;
			case 3:
				PremiumizeDirectDownloadFileDto premiumizeDirecyDownloadFileDto = (PremiumizeDirectDownloadFileDto) obj;
				String str5 = premiumizeDirecyDownloadFileDto.name;
				// A null or blank name short-circuits to false before the file-name lookup runs;
				// otherwise the media check uses the name derived from the whole DTO.
				if (str5 == null || StringHelpers.isBlank(str5)) {
					z = false;
				} else {
					z = MediaFileUtils.isMediaFile(MediaFileUtils.fileNameOf(premiumizeDirecyDownloadFileDto));
				}
				return Boolean.valueOf(z);
			case 4:
				PremiumizeDirectDownloadFileDto premiumizeDirecyDownloadFileDto2 = (PremiumizeDirectDownloadFileDto) obj;
				Long l = premiumizeDirecyDownloadFileDto2.size;
				// A null size is reported as 0 rather than null.
				if (l != null) {
					j = l.longValue();
				} else {
					j = 0;
				}
				return Long.valueOf(j);
			case 5:
				Context context = (Context) obj;
				// Asks the package manager for activities that handle PROCESS_TEXT on plain text,
				// with no query flags.
				List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
				int size = queryIntentActivities.size();
				ArrayList arrayList2 = new ArrayList(size);
				for (int i2 = 0; i2 < size; i2++) {
					ResolveInfo resolveInfo2 = queryIntentActivities.get(i2);
					// Other apps' activities must be exported and their permission granted.
					if (!context.getPackageName().equals(resolveInfo2.activityInfo.packageName)) {
						ActivityInfo activityInfo = resolveInfo2.activityInfo;
						if (!activityInfo.exported) {
							continue;
						}
						String permission = activityInfo.permission;
						// checkSelfPermission returns 0 for PERMISSION_GRANTED, so any other
						// result skips the entry; a null permission needs no check.
						if (permission != null && context.checkSelfPermission(permission) != 0) {
							continue;
						}
					}
					arrayList2.add(resolveInfo2);
				}
				return arrayList2;
			case 6:
				return StringHelpers.toWidth(2, NumberAndMathUtils.formatByte((Byte) obj));
			case 7:
				SourceQuery bodyBackground = (SourceQuery) obj;
				// Text size is set unconditionally, while the three properties below are written
				// only when they differ from the current values.
				bodyBackground.setTextSize(24.0f);
				// Each property that changes marks its own bit in changedFlags.
				if (!ColorValue.colorsEqual(-64145379515432960L, bodyBackground.backgroundColor)) {
					bodyBackground.changedFlags |= 0x100;
					bodyBackground.backgroundColor = -64145379515432960L;
				}
				// The tint uses the same color constant at 0.55 alpha, and the fallback below uses
				// 0.94. List equality compares elements, so an equal new list leaves the flags
				// untouched.
				List tints = ListFactory.listOf(new TintSpec(ColorValue.withAlpha(-64145379515432960L, 0.55f)));
				if (!tints.equals(bodyBackground.tints)) {
					bodyBackground.changedFlags |= 0x200;
					bodyBackground.tints = tints;
				}
				TintSpec fallbackTint = new TintSpec(ColorValue.withAlpha(-64145379515432960L, 0.94f));
				if (!fallbackTint.equals(bodyBackground.fallbackTint)) {
					bodyBackground.changedFlags |= 0x400;
					bodyBackground.fallbackTint = fallbackTint;
				}
				// applyChanges runs once after every comparison, so it sees all changed bits
				// together; for example, if only the background differed, changedFlags gains just
				// 0x100.
				bodyBackground.applyChanges();
				return UnitResult.INSTANCE;
			case 8:
				Delegate bannerA = (Delegate) obj;
				ColorToken colorToken = Palette.enterToken;
				// The header slot pairs two renderers: one from a 180/20 configuration with the
				// enter token, the other from a 120/0 configuration with the exit token.
				LayoutConfiguration bgDeckA = new LayoutConfiguration(180, 20, colorToken);
				Renderer2 renderer = RendererFactory.createRenderer(bgDeckA, 0.0f, 2);
				ChangeListener titleStyle = RendererFactory.createChangeListener(LayoutConfigurations.create(120, 0, Palette.exitToken, 2), 0.0f, 2);
				Request headerSlot = new Request(renderer, titleStyle);
				IndexedFunction2 movieKey = new IndexedFunction2(20);
				return bannerA.create(headerSlot, new Context2(movieKey));
			case 9:
				// True only when the string equals the bytes range-unit token exactly;
				// String.equals is case-sensitive.
				return Boolean.valueOf(((String) obj).equals(RangeUnits.Bytes.getUnitToken()));
			case 10:
				RealDebridTorrentFileDto realDebridTorrentFileDto = (RealDebridTorrentFileDto) obj;
				String str6 = realDebridTorrentFileDto.path;
				return str6 != null ? str6 : str2;
			case 11:
				RealDebridTorrentFileDto realDebridTorrentFileDto2 = (RealDebridTorrentFileDto) obj;
				String str7 = realDebridTorrentFileDto2.path;
				if (str7 == null) {
					str7 = "";
				}
				// When the extracted name is blank, the whole path is tested instead, so the media
				// check always gets a non-null string.
				String substringAfterLast = StringHelpers.substringAfterLast('/', str7, str7);
				if (StringHelpers.isBlank(substringAfterLast)) {
					if (str7 != null) {
						str2 = str7;
					} else {
						str2 = "";
					}
				} else {
					str2 = substringAfterLast;
				}
				z = MediaFileUtils.isMediaFile(str2);
				return Boolean.valueOf(z);
			case 12:
				RealDebridTorrentFileDto realDebridTorrentFileDto3 = (RealDebridTorrentFileDto) obj;
				// Same zero fallback as the size branch above, but reading bytes.
				Long l2 = realDebridTorrentFileDto3.bytes;
				if (l2 != null) {
					j = l2.longValue();
				} else {
					j = 0;
				}
				return Long.valueOf(j);
			case 13:
				PostgresChangeFilter postgresChangeFilter = (PostgresChangeFilter) obj;
				// This branch and kinds 17, 18, 20 and 21 only require a non-null argument,
				// configure nothing and return Unit.
				Objects.requireNonNull(postgresChangeFilter);
				return Unit.INSTANCE;
			case 14:
				ScopeHolder scopeHolder = (ScopeHolder) obj;
				FilePath filePath = PathDefaults.defaultPath;
				return Scheduler.of(scopeHolder.scope);
			case 15:
				return ResponseObserverKt.a((ClientPluginBuilder) obj);
			case 16:
				return ResumableAndroidUtilsKt.a((UploadOptionBuilder) obj);
			case 17:
				Objects.requireNonNull((UploadOptionBuilder) obj);
				return Unit.INSTANCE;
			case 18:
				Objects.requireNonNull((UploadOptionBuilder) obj);
				return Unit.INSTANCE;
			case 19:
				// Builds the key, a space, then the Base64 of the value's UTF-8 bytes; for
				// example, key "k" with value "a:b" gives "k YTpi".
				return ((String) ((Map.Entry) obj).getKey()) + ' ' + Base64.getEncoder().encodeToString(((String) ((Map.Entry) obj).getValue()).getBytes(StandardCharsets.UTF_8));
			case 20:
				Objects.requireNonNull((UploadOptionBuilder) obj);
				return Unit.INSTANCE;
			case 21:
				Objects.requireNonNull((UploadOptionBuilder) obj);
				return Unit.INSTANCE;
			case 22:
				return SSEKt.a((ClientPluginBuilder) obj);
			case 23:
				List list = (List) obj;
				// Element 0 holds the boolean and element 1 the saved box, the reverse of the kind
				// 26 layout. Boolean.FALSE or null in the box slot is treated as absent and not
				// decoded.
				Object obj5 = list.get(0);
				if (obj5 != null) {
					bool = (Boolean) obj5;
				}
				boolean booleanValue = bool.booleanValue();
				Object obj6 = list.get(1);
				Converter a2 = UiHelpers.firstBoxConverter;
				if (!ObjectChecks.areEqual(obj6, Boolean.FALSE) && obj6 != null) {
					// The box is rebuilt through the first converter's decode function, and only
					// its int is kept in the pair.
					intBoxFirst = (IntBoxFirst) ((ValueFunction) a2.decode).invoke(obj6);
				}
				return new IntBoolPair(intBoxFirst.value, booleanValue);
			case 24:
				// Kinds 24, 25 and 27 wrap an Integer in the matching box type; a null argument
				// fails on unboxing.
				return new IntBoxFirst(((Integer) obj).intValue());
			case 25:
				return new IntBoxThird(((Integer) obj).intValue());
			case 26:
				List list2 = (List) obj;
				Object obj7 = list2.get(0);
				Converter a3 = UiHelpers.secondBoxConverter;
				IntBoxSecond intBoxSecond;
				// Here element 0 is the saved box and element 1 the boolean, decoded through the
				// second converter.
				if (ObjectChecks.areEqual(obj7, Boolean.FALSE) || obj7 == null) {
					intBoxSecond = null;
				} else {
					intBoxSecond = (IntBoxSecond) ((ValueFunction) a3.decode).invoke(obj7);
				}
				int i5 = intBoxSecond.value;
				Object obj8 = list2.get(1);
				if (obj8 != null) {
					bool = (Boolean) obj8;
				}
				return new IntBoolPairAlt(i5, bool.booleanValue());
			case 27:
				return new IntBoxSecond(((Integer) obj).intValue());
			case 28:
				// Kind 28 returns the candidate's key; the default branch returns the current
				// value of its state.
				return ((ScrollCandidate) obj).key;
			default:
				return ((ScrollCandidate) obj).state.current();
		}
	}

	public final int kind;
}
