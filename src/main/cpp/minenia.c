/*
 * libminenia: the app's native calls. Each one sends one request to the app's backend and
 * returns the response body, or "" when the request fails. The backend's address is the
 * MINENIA_BACKEND environment variable, by default this machine.
 */
#include <jni.h>
#include <curl/curl.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define DEFAULT_BACKEND "http://localhost:8765"

struct body {
    char *data;
    size_t size;
};

static size_t collect(char *chunk, size_t size, size_t count, void *target) {
    struct body *body = target;
    size_t length = size * count;
    char *grown = realloc(body->data, body->size + length + 1);
    if (grown == NULL) return 0;
    body->data = grown;
    memcpy(body->data + body->size, chunk, length);
    body->size += length;
    body->data[body->size] = '\0';
    return length;
}

/* GETs url (POSTs when post is set) and returns its body as a Java string, or "". */
static jstring fetch(JNIEnv *env, const char *url, int post) {
    struct body body = {calloc(1, 1), 0};
    CURL *curl = curl_easy_init();
    CURLcode result = CURLE_FAILED_INIT;
    long status = 0;
    if (curl != NULL) {
        curl_easy_setopt(curl, CURLOPT_URL, url);
        curl_easy_setopt(curl, CURLOPT_WRITEFUNCTION, collect);
        curl_easy_setopt(curl, CURLOPT_WRITEDATA, &body);
        curl_easy_setopt(curl, CURLOPT_TIMEOUT, 20L);
        curl_easy_setopt(curl, CURLOPT_NOSIGNAL, 1L);
        if (post) curl_easy_setopt(curl, CURLOPT_POSTFIELDS, "");
        result = curl_easy_perform(curl);
        curl_easy_getinfo(curl, CURLINFO_RESPONSE_CODE, &status);
        curl_easy_cleanup(curl);
    }
    jstring text = (*env)->NewStringUTF(env, result == CURLE_OK && status < 400 ? body.data : "");
    free(body.data);
    return text;
}

/*
 * Sends a request to the backend's path with query parameters given as pairs of a name and a
 * jstring value (a null value is sent empty), closed by NULL.
 */
static jstring call(JNIEnv *env, int post, const char *path, ...) {
    const char *backend = getenv("MINENIA_BACKEND");
    size_t capacity = 256 + strlen(path) + (backend ? strlen(backend) : 0);
    char *url = malloc(capacity);
    snprintf(url, capacity, "%s%s", backend && *backend ? backend : DEFAULT_BACKEND, path);
    CURL *escaper = curl_easy_init();
    va_list pairs;
    va_start(pairs, path);
    const char *name;
    for (int first = 1; (name = va_arg(pairs, const char *)) != NULL; first = 0) {
        jstring value = va_arg(pairs, jstring);
        const char *chars = value ? (*env)->GetStringUTFChars(env, value, NULL) : NULL;
        char *escaped = curl_easy_escape(escaper, chars ? chars : "", 0);
        capacity += strlen(name) + strlen(escaped) + 2;
        url = realloc(url, capacity);
        strcat(url, first ? "?" : "&");
        strcat(url, name);
        strcat(url, "=");
        strcat(url, escaped);
        curl_free(escaped);
        if (chars) (*env)->ReleaseStringUTFChars(env, value, chars);
    }
    va_end(pairs);
    curl_easy_cleanup(escaper);
    jstring text = fetch(env, url, post);
    free(url);
    return text;
}

static jstring number(JNIEnv *env, jint value) {
    char text[16];
    snprintf(text, sizeof text, "%d", (int) value);
    return (*env)->NewStringUTF(env, text);
}

#define NATIVE(type, name) JNIEXPORT type JNICALL Java_com_minenia_tvhome_##name

NATIVE(jstring, loading_LoadingActivity_getCategoriesFromServer)(JNIEnv *env, jobject self) {
    return call(env, 0, "/api/live", NULL);
}

NATIVE(jstring, loading_LoadingActivity_getMenuCine)(JNIEnv *env, jobject self) {
    return call(env, 0, "/api/menu", NULL);
}

NATIVE(jstring, login_LoginActivity_login)(JNIEnv *env, jobject self, jstring user, jstring pass) {
    return call(env, 0, "/api/login", "username", user, "password", pass, NULL);
}

/* The account as the settings, profile and player screens read it: user_info and server_info. */
#define PLAYER_LOGIN(name) \
    NATIVE(jstring, name##_executarLogin)(JNIEnv *env, jobject self, jstring user, jstring pass) { \
        return call(env, 0, "/api/player_api", "username", user, "password", pass, NULL); \
    }
PLAYER_LOGIN(settings_SettingsActivity)
PLAYER_LOGIN(perfil_PerfilActivity)
PLAYER_LOGIN(details_PlayerActivity)
PLAYER_LOGIN(hot_TargetActivity)

NATIVE(jstring, recarga_RecargaActivity_executarLogin)(JNIEnv *env, jobject self, jstring user, jstring pass) {
    return call(env, 0, "/api/account", "username", user, "password", pass, NULL);
}

NATIVE(void, recarga_RecargaActivity_fetchPlano)(JNIEnv *env, jobject self, jstring plan, jstring user) {
    call(env, 1, "/api/account/plan", "plan", plan, "username", user, NULL);
}

NATIVE(jstring, movies_MoviesActivity_fetchCategoriesFilmesIPTV)(JNIEnv *env, jobject self) {
    return call(env, 0, "/api/vod/categories", NULL);
}

NATIVE(jstring, movies_MoviesActivity_fetchMoviesByCategoryIPTV)(JNIEnv *env, jobject self, jstring category) {
    return call(env, 0, "/api/vod", "category_id", category, NULL);
}

NATIVE(jstring, series_SeriesActivity_fetchCategoriesSeriesIPTV)(JNIEnv *env, jobject self) {
    return call(env, 0, "/api/series/categories", NULL);
}

NATIVE(jstring, series_SeriesActivity_fetchSeriesByCategoryIPTV)(JNIEnv *env, jobject self, jstring category) {
    return call(env, 0, "/api/series", "category_id", category, NULL);
}

NATIVE(jstring, series_SerieDetailsActivity_sendStreamIdToSerie)(JNIEnv *env, jobject self, jint id) {
    return call(env, 0, "/api/series/info", "series_id", number(env, id), NULL);
}

NATIVE(jstring, kids_KidsActivity_fetchCategories)(JNIEnv *env, jobject self) {
    return call(env, 0, "/api/kids/categories", NULL);
}

NATIVE(jstring, kids_KidsActivity_onCategorySelected)(JNIEnv *env, jobject self, jint id) {
    return call(env, 0, "/api/kids", "category_id", number(env, id), NULL);
}

NATIVE(jstring, filmes_FilmesActivity_fetchCategoriesFilmes)(JNIEnv *env, jobject self) {
    return call(env, 0, "/api/catalog/categories", "type", (*env)->NewStringUTF(env, "movies"), NULL);
}

NATIVE(jstring, filmes_FilmesActivity_onCategorySelectedFilmes)(JNIEnv *env, jobject self, jint id) {
    return call(env, 0, "/api/catalog/items", "category_id", number(env, id), NULL);
}

NATIVE(jstring, filmes_SeriesActivity_fetchCategoriesSeries)(JNIEnv *env, jobject self) {
    return call(env, 0, "/api/catalog/categories", "type", (*env)->NewStringUTF(env, "series"), NULL);
}

NATIVE(jstring, filmes_SeriesActivity_onCategorySelectedSeries)(JNIEnv *env, jobject self, jint id) {
    return call(env, 0, "/api/catalog/items", "category_id", number(env, id), NULL);
}

NATIVE(jstring, details_MovieDetailActivity_getmovie)(JNIEnv *env, jobject self, jstring id) {
    return call(env, 0, "/api/catalog/movie", "id", id, NULL);
}

NATIVE(jstring, details_PlayerActivity_getLink)(JNIEnv *env, jobject self, jstring address) {
    return call(env, 0, "/api/catalog/link", "address", address, NULL);
}

NATIVE(jstring, hot_HotActivity_getHot)(JNIEnv *env, jobject self) {
    return call(env, 0, "/api/hot", NULL);
}

NATIVE(jstring, hot_HotActivity_getHotLink)(JNIEnv *env, jobject self, jstring id) {
    return call(env, 0, "/api/hot/link", "id", id, NULL);
}

NATIVE(jstring, futebol_FutebolActivity_fetchJogos)(JNIEnv *env, jobject self) {
    return call(env, 0, "/api/football/games", NULL);
}

NATIVE(jstring, futebol_events_EventDetailActivity_fetchEvent)(JNIEnv *env, jobject self, jint id) {
    return call(env, 0, "/api/football/event", "id", number(env, id), NULL);
}

NATIVE(jstring, sports_tabelas_TabelasActivity_fetchTabelas)(JNIEnv *env, jobject self) {
    return call(env, 0, "/api/tables/competitions", NULL);
}

NATIVE(jstring, sports_tabelas_TabelasActivity_handleMatchId)(JNIEnv *env, jobject self, jint id) {
    return call(env, 0, "/api/tables/games", "match_id", number(env, id), NULL);
}

NATIVE(jstring, sports_classificacao_ClassificacaoActivity_fetchTabelas)(JNIEnv *env, jobject self) {
    return call(env, 0, "/api/tables/competitions", NULL);
}

NATIVE(jstring, sports_classificacao_ClassificacaoActivity_handleMatchId)(JNIEnv *env, jobject self, jint id) {
    return call(env, 0, "/api/tables/standings", "match_id", number(env, id), NULL);
}

/* The schedule link is a whole URL on the backend, built from the stored template. */
NATIVE(jstring, sports_eventos_EventosActivity_jogosdata)(JNIEnv *env, jobject self, jstring link) {
    const char *url = (*env)->GetStringUTFChars(env, link, NULL);
    jstring text = fetch(env, url, 0);
    (*env)->ReleaseStringUTFChars(env, link, url);
    return text;
}

NATIVE(jstring, movies_MovieDetailsActivity_fetchMovieInfo)(JNIEnv *env, jobject self, jint id) {
    return call(env, 0, "/api/vod/info", "vod_id", number(env, id), NULL);
}
