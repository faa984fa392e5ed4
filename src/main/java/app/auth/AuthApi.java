/*
 * Declares the auth and device endpoints as Kotlin suspend functions seen from Java: each takes a
 * trailing Continuation and returns Object. Login, register and refresh send a request body and
 * receive an AuthResponseDto. The remaining calls take the Authorization value from the caller on
 * every call.
 */
package app.auth;

public interface AuthApi {
	@wd.o_2("api/auth/login")
	Object login(@wd.a_2 CredentialsRequestDto credentialsRequestDto, kotlin.coroutines.Continuation<? super AuthResponseDto> continuation);

	@wd.o_2("api/auth/register")
	Object register(@wd.a_2 CredentialsRequestDto credentialsRequestDto, kotlin.coroutines.Continuation<? super AuthResponseDto> continuation);

	@wd.o_2("api/auth/refresh")
	Object refresh(@wd.a_2 RefreshRequestDto refreshRequestDto, kotlin.coroutines.Continuation<? super AuthResponseDto> continuation);

	@wd.o_2("api/auth/logout")
	Object logout(@wd.i_2("Authorization") String authorization, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

	@wd.f_2("api/me")
	Object getMe(@wd.i_2("Authorization") String authorization, kotlin.coroutines.Continuation<? super MeResponseDto> continuation);

	@wd.f_2("api/devices")
	Object listDevices(@wd.i_2("Authorization") String authorization, kotlin.coroutines.Continuation<? super DevicesResponseDto> continuation);

	/**
	 * The id argument fills the {id} segment of the path.
	 */
	@wd.b_2("api/devices/{id}")
	Object revokeDevice(@wd.i_2("Authorization") String authorization, @wd.s_2("id") long id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
